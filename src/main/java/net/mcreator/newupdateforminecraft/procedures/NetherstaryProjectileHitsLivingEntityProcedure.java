/*
 * Provides a static execute method with no arguments whose body does nothing.
 */
package net.mcreator.newupdateforminecraft.procedures;

public class NetherstaryProjectileHitsLivingEntityProcedure {
    public static void execute() {
    }
}
