// Stand-in for the rules host's package: names the rule project and data model of a class.
package com.softwareag.rules.datamodel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface IRuleAnnotation {
	String RuleProjectName();
	String DataModelName();
	String EventTypeName();
}
