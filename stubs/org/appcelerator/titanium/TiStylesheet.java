// Stand-in for the Titanium runtime's TiStylesheet, which no registry serves: the class and id
// style tables, each keyed by document name ("global"), that an app's stylesheet fills.
package org.appcelerator.titanium;

import java.util.HashMap;

import org.appcelerator.kroll.KrollDict;

public class TiStylesheet
{
	public final HashMap<String, HashMap<String, KrollDict>> classesMap = new HashMap<String, HashMap<String, KrollDict>>();
	public final HashMap<String, HashMap<String, KrollDict>> idsMap = new HashMap<String, HashMap<String, KrollDict>>();
}
