// Stand-in for the game's API.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(double x, double y, double z) {
		this.x = (int) Math.floor(x);
		this.y = (int) Math.floor(y);
		this.z = (int) Math.floor(z);
	}

	public BlockPos func_177972_a(Direction face) { return new BlockPos(x + face.x, y + face.y, z + face.z); }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public boolean equals(Object other) { return other instanceof BlockPos && toString().equals(other.toString()); }
	public int hashCode() { return toString().hashCode(); }
	/**
	 * Gives x,y,z, unlike the game's labelled form; equals and hashCode build on this text.
	 */
	public String toString() { return x + "," + y + "," + z; }
}
