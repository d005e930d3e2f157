/*
 * Arrow-based spell projectile with two separate hooks. m_6123_ receives a Player directly and
 * forwards it to WingardiumProjectileHitsPlayerProcedure. m_5790_ forwards the hit entity to
 * WingardiumProjectileHitsLivingEntityProcedure. Each hook runs the inherited logic first. shoot
 * builds the projectile tied to the shooter, gives it the shooter's vector with 2 and 0, adds it
 * via world.m_7967_ and returns it.
 */
package net.mcreator.harrypotter.entity;

import net.mcreator.harrypotter.init.HarryPotterModEntities;
import net.mcreator.harrypotter.init.HarryPotterModItems;
import net.mcreator.harrypotter.procedures.WingardiumProjectileHitsLivingEntityProcedure;
import net.mcreator.harrypotter.procedures.WingardiumProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class WingardiumEntity extends AbstractArrow implements ItemSupplier {
	public WingardiumEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet carries nothing used here; the registered WINGARDIUM type is applied.
		this(HarryPotterModEntities.WINGARDIUM.get(), world);
	}

	public WingardiumEntity(EntityType<? extends WingardiumEntity> type, Level world) {
		super(type, world);
	}

	public WingardiumEntity(EntityType<? extends WingardiumEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HarryPotterModItems.WINGARDIUM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(HarryPotterModItems.WINGARDIUM.get());
	}

	@Override
	public void m_6123_(Player entity) {
		// Super runs before the procedure, so inherited handling of the player contact is already
		// done.
		super.m_6123_(entity);
		WingardiumProjectileHitsPlayerProcedure.execute(entity);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The entity from m_82443_ is forwarded without any living-entity check.
		WingardiumProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	public static WingardiumEntity shoot(Level world, LivingEntity entity) {
		WingardiumEntity entityarrow = new WingardiumEntity(HarryPotterModEntities.WINGARDIUM.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
