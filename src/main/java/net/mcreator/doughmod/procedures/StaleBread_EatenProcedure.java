/*
 * Applies two status effects to a living entity on the server side. For a server player, it also
 * completes the doughmod:iwouldnteatthat advancement by awarding each criterion still outstanding.
 */
package net.mcreator.doughmod.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class StaleBread_EatenProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5916, 60, 3));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5899, 10, 1));
		if (entity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("doughmod:iwouldnteatthat"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			// Players who already have the advancement are skipped; for the rest, granting each
			// remaining criterion finishes it.
			if (!_ap.method_740()) {
				for (String criteria : _ap.method_731())
					_player.method_14236().method_12878(_adv, criteria);
			}
		}
	}
}
