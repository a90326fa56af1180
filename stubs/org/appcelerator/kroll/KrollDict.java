// Stand-in for the Titanium runtime's KrollDict, which no registry serves: a plain map from
// property name to value.
package org.appcelerator.kroll;

import java.util.HashMap;

public class KrollDict extends HashMap<String, Object>
{
}
