// Stand-in for the rules host's package: the base class of the data models it loads.
package com.softwareag.rules.datamodel;

import java.io.Serializable;

public abstract class AbstractBaseDataModel implements Serializable {
}
