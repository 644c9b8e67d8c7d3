/*
 * Builds the first tab: onCreateView inflates the layout, sets up a single-column RecyclerView and
 * creates an empty list. onViewCreated then fills that list with 40 PokemonData entries from
 * hard-coded parallel arrays, attaches a PokemonAdapter, and loads two AdViews from the same
 * layout. Index i of every array describes the same entry, so the arrays are read in lockstep and
 * their order sets the list order. Because onCreateView resets the list each time the view is
 * built, recreating the view does not add the entries twice.
 */
package com.eldafen.pokemongo;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.e_2;
import com.eldafen.pokemongo.adapter.PokemonAdapter;

import java.util.ArrayList;

public class PokemonListFragment extends Fragment {

    private RecyclerView pokemonList;
    /**
     * Owned by this fragment and rebuilt with each view; PokemonAdapter receives this same list
     * once it has been filled.
     */
    private ArrayList<PokemonData> pokemons;
    /**
     * Kept so onViewCreated can look up the ad views in the layout inflated by onCreateView.
     */
    View rootView;

    public PokemonListFragment() {
        // Required empty public constructor
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_pokemon_name, container, false);
        pokemonList = (RecyclerView) rootView.findViewById(R.id.pokemonList);
        // Java assertions only run when enabled, so normally a missing pokemonList id shows up
        // instead as a NullPointerException on the next line.
        assert pokemonList != null;
        pokemonList.setHasFixedSize(true);
        // A span count of 1 lays the grid out as a single column, one entry per row.
        GridLayoutManager mLayoutManager = new GridLayoutManager(getActivity(), 1);
        pokemonList.setLayoutManager(mLayoutManager);
        // Starts empty and is filled in onViewCreated.
        pokemons = new ArrayList<>();
        // Returned before onViewCreated runs, which is where the arrays, adapter and ads are set
        // up.
        return rootView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Names are matched to the other arrays by position, not by text; the same name appears at
        // index 28 and 31, and each copy has its own row of data.
        String[] pokeNames = {"Bulbasaur", "Ivysaur", "Venusaur", "Charmander", "Charmeleon", "Charizard", "Squirtle",
                "Wartortle", "Blastoise", "Caterpie", "Metapod", "Butterfree", "Weedle", "Kakuna", "Beedrill",
                "Pidgey", "Pidgeotto", "Pidgeot", "Rattata", "Raticate", "Spearow", "Fearow", "Ekans", "Arbok",
                "Pikachu", "Raichu", "Sandshrew", "Sandslash", "Nidoran", "Nidorina", "Nidoqueen", "Nidoran",
                "Nidorino", "Nidoking", "Clefairy", "Clefable", "Vulpix", "Ninetales", "Jigglypuff", "Wigglytuff"};
        String []pokeTypes = {"GRASS, POISON", "GRASS, POISON", "GRASS, POISON", "FIRE", "FIRE", "FIRE, FLYING", "WATER",
                "WATER", "WATER", "BUG", "BUG", "BUG, FLYING", "BUG, POISON", "BUG, POISON", "BUG, POISON",
                "NORMAL, FLYING", "NORMAL, FLYING", "NORMAL, FLYING", "NORMAL", "NORMAL", "NORMAL, FLYING",
                "NORMAL, FLYING", "POISON", "POISON", "ELECTRIC","ELECTRIC","GROUND","GROUND","POISON","POISON",
                "POISON, GROUND","POISON","POISON","POISON, GROUND", "FAIRY","FAIRY","FIRE", "FIRE","NORMAL, FAIRY",
                "NORMAL, FAIRY"};
        // Each entry is one comma-separated string stored as-is; its spacing is not trimmed and
        // nothing here splits it.
        String[] pokeMoves = {"Tackle,Vine Whip,Power Whip,Seed Bomb,Sludge Bomb", "Razor Leaf,Power Whip",
                " Tackle,  Leech Seed, PoisonPowder", "Scratch,Ember,Flamethrower,Flame Charge,Flame Burst",
                "Scratch, Flame Burst, Fire Punch", "Ember,Dragon Claw", "Tackle, Bubble, Aqua Jet, Aqua Tail",
                "Bite, Ice Beam, Hydro Pump", "Skull Bash, Iron Defense, Rain Dance, Hydro Pump",
                "Bug Bite, Tackle, Struggle", "Tackle, Bug Bite, Struggle", "Bug Bite, Confusion, Signal Beam, Bug Buzz",
                "Bug Bite, Poison Sting, Struggle", "Bug Bite, Poison Sting, Struggle",
                "Bug Bite, Poison Jab, X-Scissor, Sludge Bomb, Aerial Ace", "Quick Attack, Tackle, Wing Attack, Twister, Air Cutter, Aerial Ace",
                "Steel Wing, Wing Attack, Twister, Air Cutter, Aerial Ace", "Steel Wing, Wing Attack, Hurricane, Air Cutter, Aerial Ace",
                "Tackle, Quick Attack, Body Slam, Dig,  Hyper Fang","Bite,Quick Attack, Hyper Beam, Dig, Hyper Fang",
                "Peck, Quick Attack, Twister, Drill Peck, Aerial Ace","Peck,Steel Wing, Twister, Drill Run, Aerial Ace",
                "Acid, Poison Sting, Sludge Bomb, Wrap, Gunk Shot", "Acid, Bite, Sludge Bomb, Dark Pulse, Gunk Shot",
                "Quick Attack, Thunder Shock,  Thunder, Discharge, Thunderbolt","Spark, Thunder Shock, Thunder,Brick Break, Thunder Punch",
                "Scratch,Mud Shot, Rock Slide, Dig, Rock Tomb", "Metal Claw, Mud Shot, Earthquake, Rock Tomb, Bull Doze",
                "Poison Sting, Bite, Poison Fang, Body Slam, Sludge Bomb", "Poison Sting, Bite, Poison Fang, Dig, Sludge Bomb",
                "Poison Jab, Bite, Stone Edge, Earthquake, Sludge Wave", "Poison Sting, Peck, Horn Attack, Body Slam, Sludge Bomb",
                "Poison Jab, Fury Cutter, Megahorn, Earthquake, Sludge Wave", "Poison Jab, Fury Cutter, Megahorn, Earthquake, Sludge Wave",
                "Pound, Zen Headbutt, Moonblast, Body Slam, Disarming Voice", "Pound , Zen Headbutt,Moonblast,Psychic, Dazzling Gleam",
                "Quick Attack, Ember, Flamethrower , Body Slam, Flame Charge", "Quick Attack , Flamethrower, Quick Attack, Quick Attack ",
                "Pound, Feint Attack, Play Rough,Body Slam, Disarming Voice", "Pound, Feint Attack, Play Rough,Dazzling Gleam,Hyper Beam"};
        String [] pokeWeakness = {"Fire, Flying, Ice, Psychic", "Fire, Flying, Ice, Psychic", "Fire, Flying, Ice, Psychic",
                "Ground, Rock, Water", "Ground, Rock, Water", "Rock, Electric, Water", "Electric, Grass",
                "Electric, Grass", "Electric, Grass", "Fire, Flying, Rock", "Fire, Flying, Rock",
                "Fire, Flying, Rock, Electric, Ice", "Fire, Flying, Rock, Psychic", "Fire, Flying, Rock, Psychic",
                "Fire, Flying, Rock, Psychic", "Rock, Electric, Ice", "Rock, Electric, Ice",
                "Rock, Electric, Ice", "Fighting", "Fighting", "Rock, Electric, Ice",
                "Rock, Electric, Ice", "Psychic,Ground", "Psychic,Ground","Ground","Ground",
                "Grass, Ice, Water", "Grass, Ice, Water", "Psychic,Ground", "Psychic,Ground",
                "Grass, Ice, Water, Psychic", "Psychic,Ground", "Psychic,Ground", "Grass, Ice, Water, Psychic",
                "Steel, Poison", "Steel, Poison", "Ground, Rock, Water", "Ground, Rock, Water",
                "Steel, Poison", "Steel, Poison"};
        // As in the other arrays, each entry belongs to the name at the same index, so inserting
        // or removing one value shifts every later row.
        String [] pokeEvolution = {"Evolution", "Ivysaur", "Venasaur", "Last Stage","Charmeleon", "Charizard", "Last Stage",
                "Wartortle", "Last Stage", "Last Stage", "Metapod", "Butterfree", "Last Stage", "Kakuna",
                "Last Stage","Last Stage", "Pidgeotto", "Pidgeot", "Last Stage", "Raticate", "Last Stage",
                "Last Stage", "Last Stage", "Arbok", "Last Stage", "Raichu", "Last Stage", "Sandslash",
                "Last Stage", "Nidorina", "Nidoqueen", "Last Stage", "Nidorino", "Nidoking",
                "Last Stage","Clefable", "Last Stage","Ninetales", "Last Stage", "Last Stage"};
        // Drawable resource ids in the same order as pokeNames; index 28 and 31 both use
        // R.drawable.nidoran.
        int[] imageId = {R.drawable.bulbasaur, R.drawable.ivysaur, R.drawable.venusaur, R.drawable.charmander,
                R.drawable.charmeleon, R.drawable.charizard, R.drawable.squirtle, R.drawable.wartortle,
                R.drawable.blastoise, R.drawable.caterpie, R.drawable.metapod, R.drawable.butterfree, R.drawable.weedle,
                R.drawable.kakuna, R.drawable.beedrill, R.drawable.pidgey, R.drawable.pidgeotto, R.drawable.pidgeot,
                R.drawable.rattata, R.drawable.raticate, R.drawable.spearow, R.drawable.fearow, R.drawable.ekans,
                R.drawable.arbok, R.drawable.pikachu, R.drawable.raichu, R.drawable.sandshrew, R.drawable.sandslash,
                R.drawable.nidoran, R.drawable.nidorina, R.drawable.nidoqueen, R.drawable.nidoran, R.drawable.nidorino,
                R.drawable.nidoking, R.drawable.clefairy, R.drawable.clefable, R.drawable.vulpix, R.drawable.ninetales,
                R.drawable.jigglypuff, R.drawable.wigglytuff};
        // The bound is fixed at 40 and every array is indexed with i, so each array must hold at
        // least 40 entries or this throws ArrayIndexOutOfBoundsException; entries past index 39
        // are ignored.
        for (int i = 0; i < 40; i++) {
            PokemonData pokemonSchema = new PokemonData();
            pokemonSchema.name = pokeNames[i];
            pokemonSchema.moves = pokeMoves[i];
            pokemonSchema.evolution = pokeEvolution[i];
            pokemonSchema.types = pokeTypes[i];
            pokemonSchema.weaknesses = pokeWeakness[i];
            pokemonSchema.imageResId = imageId[i];
            pokemons.add(pokemonSchema);
        }
        // The adapter is created after the loop, so it starts with all 40 entries.
        PokemonAdapter adapter = new PokemonAdapter(getActivity(), pokemons);
        pokemonList.setAdapter(adapter);
        // Logs the final count, which is 40 after each normal build.
        Log.e("check", "getPokeList: " + pokemons.size());

        AdView s1, s2;
        // Both ids must exist in fragment_pokemon_name, otherwise findViewById returns null and
        // the calls below throw.
        s1 = (AdView) rootView.findViewById(R.id.adView1);
        s2 = (AdView) rootView.findViewById(R.id.adView2);
        // One request object from e_2().a() is shared by the a calls on both views.
        d_2 adRequest = new e_2().a();
        s1.a(adRequest);
        s2.a(adRequest);
    }
}
