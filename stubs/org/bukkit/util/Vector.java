// Stand-in.
package org.bukkit.util;

public abstract class Vector
{
	public abstract Vector multiply(double m);

	public abstract Vector setY(double y);
}
