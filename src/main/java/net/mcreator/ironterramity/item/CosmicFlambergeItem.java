/*
 * Defines a sword built on an anonymous Tier of constant values that adds a flat bonus to
 * Attributes.f_22284_ while held. The constructor hands the tier, 3 and -2.5f to SwordItem. The
 * m_7167_ override takes the modifiers that SwordItem yields for a slot and adds one entry only
 * for MAINHAND.
 */
package net.mcreator.ironterramity.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CosmicFlambergeItem extends SwordItem {

    /**
     * The id is drawn once per item instance, so every call below reuses it, but a new one is
     * drawn each time the item is constructed.
     */
    private final UUID armorUUID = UUID.randomUUID();

    public CosmicFlambergeItem() {
        // Each tier method returns a constant, and m_6282_ builds a fresh Ingredient from one
        // stack of Items.f_42418_ on every call.
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 2031;

            }

            @Override
            public float m_6624_() {
                return 4f;

            }

            @Override
            public float m_6631_() {
                return 8f;

            }

            @Override
            public int m_6604_() {
                return 4;//Harvest Level

            }

            @Override
            public int m_6601_() {
                return 3;// enchant value

            }

            @Override
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42418_));


            }
        }, 3, -2.5f, new Item.Properties().m_41486_());

    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        Multimap<Attribute, AttributeModifier> originalModifiers = super.m_7167_(slot);

        // Every other slot gets the base modifiers back unchanged.
        if (slot != EquipmentSlot.MAINHAND)
            return originalModifiers;

        // The result is immutable and rebuilt per call. putAll copies the base entries first, then
        // a +6 ADDITION is appended, so a value of 10 becomes 16 while held.
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        builder.putAll(originalModifiers);
        builder.put(Attributes.f_22284_, new AttributeModifier(armorUUID, "Cosmic Flamberge Armor", 6, AttributeModifier.Operation.ADDITION));

        return builder.build();
    }

}
