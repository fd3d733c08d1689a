// Stand-in for the rules host's package: marks the getters and setters of a data model's slot.
package com.softwareag.rules.datamodel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface IDataAnnotation {
	String OriginalFieldName();
	String FieldName();
	String SlotKey();
	int Position();
	boolean CameFromFloat();
}
