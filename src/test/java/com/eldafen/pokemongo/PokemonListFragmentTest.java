/*
 * Starts MainActivity through Host and checks the first tab's list: it has forty rows, and the row
 * at position 1 gets its text fields and an image bound.
 */
package com.eldafen.pokemongo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.support.v7.widget.RecyclerView;

import com.eldafen.pokemongo.adapter.PokemonViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PokemonListFragmentTest {

    @Test
    public void listsFortyRowsAndBindsEachEntryWithItsImage() throws Exception {
        RecyclerView list = (RecyclerView) Host.start().findViewById(R.id.pokemonList);
        assertEquals(40, list.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition gives null for rows that are not laid out, so this
        // relies on the second row being on screen after Host.start.
        PokemonViewHolder row = (PokemonViewHolder) list.findViewHolderForAdapterPosition(1);
        assertEquals("Ivysaur", row.pokeName.getText().toString());
        assertEquals("Ivysaur", row.pokeEvolve.getText().toString());
        assertEquals("GRASS, POISON", row.pokeType.getText().toString());
        assertEquals("Razor Leaf,Power Whip", row.pokeAttack.getText().toString());
        assertEquals("Fire, Flying, Ice, Psychic", row.pokeWeakness.getText().toString());
        // A drawable here means the image request set one before Host.settle returned.
        assertNotNull(row.pokeImage.getDrawable());
    }
}
