// Stand-in for the rules host: loads a data model by name, fills its slots from name=value
// arguments through the @IDataAnnotation setters and prints them back. It evaluates no rules.
package host;

import com.softwareag.rules.datamodel.AbstractBaseDataModel;
import com.softwareag.rules.datamodel.IDataAnnotation;
import com.softwareag.rules.datamodel.IRuleAnnotation;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RulesHost {

	public static void main(String[] args) throws Throwable {
		Object model = Class.forName(args[0]).getDeclaredConstructor().newInstance();
		IRuleAnnotation rule = model.getClass().getAnnotation(IRuleAnnotation.class);
		System.out.println("rule project " + rule.RuleProjectName() + ", data model " + rule.DataModelName());
		Map<String, String> fields = new HashMap<>();
		for (int i = 1; i < args.length; i++) {
			String[] field = args[i].split("=", 2);
			fields.put(field[0], field[1]);
		}
		fill(model, fields);
		print(model, "");
	}

	static void fill(Object model, Map<String, String> fields) throws Throwable {
		Map<String, Map<Class<?>, Method>> slots = new LinkedHashMap<>();
		for (Method setter : slotMethods(model.getClass(), 1))
			slots.computeIfAbsent(setter.getAnnotation(IDataAnnotation.class).FieldName(), k -> new HashMap<>())
					.put(setter.getParameterTypes()[0], setter);
		for (Map<Class<?>, Method> setters : slots.values()) {
			Method setter = setters.values().iterator().next();
			Class<?> type = setter.getParameterTypes()[0];
			if (AbstractBaseDataModel.class.isAssignableFrom(type)) {
				Object document = type.getDeclaredConstructor().newInstance();
				fill(document, fields);
				call(setter, model, document);
				continue;
			}
			String value = fields.get(setter.getAnnotation(IDataAnnotation.class).OriginalFieldName());
			if (value != null && value.matches("[-+]?\\d*\\.\\d+") && setters.containsKey(Double.class))
				call(setters.get(Double.class), model, Double.valueOf(value));
			else
				call(setters.get(String.class), model, value);
		}
	}

	static void print(Object model, String path) throws Throwable {
		for (Method getter : slotMethods(model.getClass(), 0)) {
			String slotPath = path + getter.getAnnotation(IDataAnnotation.class).SlotKey().split(";")[0];
			Object value = call(getter, model);
			if (value instanceof AbstractBaseDataModel)
				print(value, slotPath);
			else
				System.out.println(slotPath + "=" + value);
		}
	}

	static List<Method> slotMethods(Class<?> type, int parameterCount) {
		List<Method> methods = new ArrayList<>();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(IDataAnnotation.class) && method.getParameterCount() == parameterCount)
				methods.add(method);
		methods.sort(Comparator.comparingInt(method -> method.getAnnotation(IDataAnnotation.class).Position()));
		return methods;
	}

	static Object call(Method method, Object model, Object... arguments) throws Throwable {
		try {
			return method.invoke(model, arguments);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}
}
