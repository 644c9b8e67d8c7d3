package com.eldafen.pokemongo;

/**
 * Schema for data models to display.
 */
public final class PokemonData {
    public String name;
    /**
     * types, moves and weaknesses hold comma-separated display text, not parsed lists.
     */
    public String types;
    public String moves;
    public String weaknesses;
    public int imageResId;
    public String evolution;
}
