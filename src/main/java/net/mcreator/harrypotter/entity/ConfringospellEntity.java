/*
 * Arrow-based spell projectile whose only behaviour beyond AbstractArrow is a hook on entity hits.
 * When m_5790_ fires, the inherited handling runs and then the hit entity goes to
 * ConfringospellProjectileHitsLivingEntityProcedure. shoot creates the projectile tied to the
 * shooter, hands it the shooter's vector with 2 and 0, adds it through world.m_7967_ and returns
 * it.
 */
package net.mcreator.harrypotter.entity;

import net.mcreator.harrypotter.init.HarryPotterModEntities;
import net.mcreator.harrypotter.init.HarryPotterModItems;
import net.mcreator.harrypotter.procedures.ConfringospellProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class ConfringospellEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the registered CONFRINGOSPELL type is used.
	 */
	public ConfringospellEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarryPotterModEntities.CONFRINGOSPELL.get(), world);
	}

	public ConfringospellEntity(EntityType<? extends ConfringospellEntity> type, Level world) {
		super(type, world);
	}

	public ConfringospellEntity(EntityType<? extends ConfringospellEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HarryPotterModItems.CONFRINGOSPELL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(HarryPotterModItems.CONFRINGOSPELL.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Super runs first, so the procedure sees the entity after the inherited hit handling.
		super.m_5790_(entityHitResult);
		// Whatever entity m_82443_ returns is passed on; nothing here checks that it is living.
		ConfringospellProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	public static ConfringospellEntity shoot(Level world, LivingEntity entity) {
		ConfringospellEntity entityarrow = new ConfringospellEntity(HarryPotterModEntities.CONFRINGOSPELL.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
