// Stand-in.
package org.bukkit;

/**
 * Only STONE_PLATE here, unlike Bukkit's full list.
 */
public enum Material
{
	STONE_PLATE
}
