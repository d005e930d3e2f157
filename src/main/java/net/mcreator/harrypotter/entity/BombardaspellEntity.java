/*
 * Arrow-based spell projectile that adds no flight or hit logic of its own. It only supplies the
 * stack returned by its two item overrides and a static shoot helper. shoot builds the entity tied
 * to the shooter, passes the shooter's vector to m_6686_, gives the entity to world.m_7967_ and
 * returns it.
 */
package net.mcreator.harrypotter.entity;

import net.mcreator.harrypotter.init.HarryPotterModEntities;
import net.mcreator.harrypotter.init.HarryPotterModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class BombardaspellEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is not read; the entity is rebuilt from the registered BOMBARDASPELL type.
	 */
	public BombardaspellEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HarryPotterModEntities.BOMBARDASPELL.get(), world);
	}

	public BombardaspellEntity(EntityType<? extends BombardaspellEntity> type, Level world) {
		super(type, world);
	}

	public BombardaspellEntity(EntityType<? extends BombardaspellEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Both item overrides build a new stack on every call, so callers can change it freely.
		return new ItemStack(HarryPotterModItems.BOMBARDASPELL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(HarryPotterModItems.BOMBARDASPELL.get());
	}

	public static BombardaspellEntity shoot(Level world, LivingEntity entity) {
		BombardaspellEntity entityarrow = new BombardaspellEntity(HarryPotterModEntities.BOMBARDASPELL.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The shooter's vector goes in component by component, followed by 2 and 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
