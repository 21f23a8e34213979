/*
 * An empty hook: a hit with Faith changes neither side.
 */
package net.mcreator.mutationcraft_origins.procedures;

public class FaithLivingEntityIsHitWithToolProcedure {
	public static void execute() {
	}
}
