/*
 * Tests the data model classes of a rule project. The inner document's number slots accept text or
 * decimals and read back as whole numbers, and its text slots keep their values. The top-level
 * model holds the document object it is given. The run-time annotations carry the names and slot
 * keys that are read by reflection.
 */
package cyvaLix.pkgData20Models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.softwareag.rules.datamodel.IDataAnnotation;
import com.softwareag.rules.datamodel.IRuleAnnotation;
import org.junit.jupiter.api.Test;

class DataModelTest {
	/**
	 * JUnit 5 creates a new test instance for each test method by default, so every test gets its
	 * own document.
	 */
	private final DMPD_Pruebas2edoc3arndoc_factibilidadRentaAuto_rndoc_factibilidadRentaAuto document = new DMPD_Pruebas2edoc3arndoc_factibilidadRentaAuto_rndoc_factibilidadRentaAuto();

	@Test
	void documentSlotsTakeTextAndDecimalsAndNullClearsThem() {
		document.setSlotedad("42");
		document.setSlotanosManejo("7");
		// Text is parsed, so "42" reads back as the long 42 and "7" as the int 7.
		assertEquals(42L, document.getSlotedad());
		assertEquals(7, document.getSlotanosManejo());
		// The fraction is dropped rather than rounded: 30.9 gives 30 and 4.99 gives 4.
		document.setSlotedad(30.9);
		document.setSlotanosManejo(4.99);
		assertEquals(30L, document.getSlotedad());
		assertEquals(4, document.getSlotanosManejo());
		// The casts choose the String and Double overloads. A null through either of them reads
		// back as null.
		document.setSlotedad((String) null);
		document.setSlotanosManejo((Double) null);
		assertNull(document.getSlotedad());
		assertNull(document.getSlotanosManejo());
		// Text that is not a number makes the setter throw NumberFormatException.
		assertThrows(NumberFormatException.class, () -> document.setSlotedad("treinta"));
		document.setSlotmiembroFidelizacion("S");
		document.setSlotres_factibilidadRentaAuto("APROBADO");
		assertEquals("S", document.getSlotmiembroFidelizacion());
		assertEquals("APROBADO", document.getSlotres_factibilidadRentaAuto());
	}

	@Test
	void topLevelModelCarriesTheDocument() {
		DMrndoc_factibilidadRentaAuto model = new DMrndoc_factibilidadRentaAuto();
		model.setSlotrndoc_factibilidadRentaAuto(document);
		// assertSame passes only if the model returns the very object that was passed in.
		assertSame(document, model.getSlotrndoc_factibilidadRentaAuto());
	}

	@Test
	void hostFindsTheAnnotationsAtRunTime() throws Exception {
		// getAnnotation finds these only because IRuleAnnotation has RUNTIME retention. Without
		// it, top would be null and the next line would throw NullPointerException.
		IRuleAnnotation top = DMrndoc_factibilidadRentaAuto.class.getAnnotation(IRuleAnnotation.class);
		IRuleAnnotation inner = document.getClass().getAnnotation(IRuleAnnotation.class);
		assertEquals("PD_Pruebas", top.RuleProjectName());
		assertEquals("rndoc_factibilidadRentaAuto", top.DataModelName());
		assertEquals("PD_Pruebas", inner.RuleProjectName());
		// The document's class name is "DM" followed by its DataModelName.
		assertEquals("DM" + inner.DataModelName(), document.getClass().getSimpleName());

		// getMethod needs the exact parameter type, so the setter is looked up with the document's
		// class.
		IDataAnnotation slot = DMrndoc_factibilidadRentaAuto.class
				.getMethod("setSlotrndoc_factibilidadRentaAuto", document.getClass()).getAnnotation(IDataAnnotation.class);
		assertEquals("/rndoc_factibilidadRentaAuto;2;0", slot.SlotKey());
		// Only the Double overload is checked here. The test expects OriginalFieldName to match
		// the slot's name and Position to be 2.
		IDataAnnotation years = document.getClass().getMethod("setSlotanosManejo", Double.class).getAnnotation(IDataAnnotation.class);
		assertEquals("anosManejo", years.OriginalFieldName());
		assertEquals("/anosManejo;3.6;0", years.SlotKey());
		assertEquals(2, years.Position());
	}
}
