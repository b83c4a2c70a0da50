// Stand-in for the game's net.minecraft.entity.boss.BossStatus: the boss bar, kept as health over max health.
package net.minecraft.entity.boss;

public class BossStatus {
	public static float healthScale;

	public static void func_82824_a(IBossDisplayData boss, boolean colourModifier) {
		// Only the scale; the game also keeps the boss name and bar timer.
		healthScale = boss.func_110143_aJ() / boss.func_110138_aP();
	}
}
