/*
 * Caches the child views of one custom_pokemon row so that PokemonAdapter can fill them on each
 * bind without looking them up again.
 */
package com.eldafen.pokemongo.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.eldafen.pokemongo.R;

public final class PokemonViewHolder extends RecyclerView.ViewHolder {
    final PokemonAdapter adapter;
    public View view;

    public ImageView pokeImage;

    public TextView pokeName;
    public TextView pokeEvolve;
    public TextView pokeType;
    public TextView pokeAttack;
    public TextView pokeWeakness;

    public PokemonViewHolder(final PokemonAdapter adapter, final View item, int viewType) {
        super(item);
        this.adapter = adapter;
        // The lookups run only for a non-zero viewType. PokemonAdapter always passes 1, so every
        // field below is set for its rows, while a 0 would leave them null.
        if (viewType != 0) {
            this.view = item;
            this.pokeImage = (ImageView) this.view.findViewById(R.id.imageView);
            this.pokeName = (TextView) this.view.findViewById(R.id.pokeName);
            this.pokeEvolve = (TextView) this.view.findViewById(R.id.pokeEvolve);
            this.pokeType = (TextView) this.view.findViewById(R.id.pokeType);
            this.pokeAttack = (TextView) this.view.findViewById(R.id.pokeAttack);
            this.pokeWeakness = (TextView) this.view.findViewById(R.id.pokeWeakness);

        }
    }
}
