/*
 * Feeds a RecyclerView with rows built from a list of PokemonData. onCreateViewHolder inflates
 * custom_pokemon into a PokemonViewHolder. onBindViewHolder loads the entry's image resource into
 * the holder's ImageView through a Glide request, then copies the entry's text fields into its
 * TextViews. The list is held by reference and each item is cast to PokemonData, so it must
 * contain nothing else. Every row reports view type 1, and that value reaches the holder's
 * constructor.
 */
package com.eldafen.pokemongo.adapter;

import android.app.Activity;
import android.os.ParcelFileDescriptor;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.a.a.b_2;
import com.a.a.f_2;
import com.a.a.i_2;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.signature.ApplicationVersionSignature;
import com.eldafen.pokemongo.PokemonData;
import com.eldafen.pokemongo.R;

import java.io.InputStream;
import java.util.ArrayList;

public class PokemonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = PokemonAdapter.class.getSimpleName();
    /**
     * Raw list: each element is cast to PokemonData on bind, so an element of any other type fails
     * there with a ClassCastException.
     */
    private ArrayList pokemons;
    private final Activity activity;

    public PokemonAdapter(final Activity activity, final ArrayList pokemons) {
        this.pokemons = pokemons;
        this.activity = activity;
    }

    @Override
    public final int getItemViewType(final int position) {
        // The one view type is non-zero because PokemonViewHolder only looks up its child views
        // when viewType is not 0.
        return 1;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_pokemon, parent, false);
        return new PokemonViewHolder(this, view, viewType);
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        PokemonViewHolder pokemonViewHolder = (PokemonViewHolder) holder;
        // position indexes the list directly, and getItemCount reports this same list's size, so
        // position stays in range.
        PokemonData pokemonData = (PokemonData) this.pokemons.get(position);
        i_2 requestManager = f_2.a(this.activity);
        Integer imageResId = pokemonData.imageResId;
        // Both model loaders for the resource id; at least one has to exist
        ModelLoader<Integer, InputStream> streamLoader = Glide.buildStreamModelLoader(Integer.class, requestManager.a);
        ModelLoader<Integer, ParcelFileDescriptor> fileDescriptorLoader = Glide.buildFileDescriptorModelLoader(Integer.class, requestManager.a);
        if (streamLoader == null && fileDescriptorLoader == null) {
            throw new IllegalArgumentException("Unknown type " + String.valueOf(Integer.class)
                    + ". You must provide a Model of a type for which there is a registered ModelLoader, if you are using a custom model, you must first call Glide#register with a ModelLoaderFactory for your custom model class");
        }
        // With the app-version signature and DiskCacheStrategy.RESULT, a cached image for a
        // resource id is reused until the app version changes. The chain ends by targeting the
        // holder's pokeImage.
        new b_2(Integer.class, streamLoader, fileDescriptorLoader, requestManager.a,
                requestManager.d, requestManager.c, requestManager.b, requestManager.e)
                .a(ApplicationVersionSignature.obtain(requestManager.a))
                .a(imageResId).a().a(DiskCacheStrategy.RESULT).a(pokemonViewHolder.pokeImage);

        // Every text field is set on each bind because holders are recycled, so a skipped field
        // would keep the previous row's text.
        pokemonViewHolder.pokeName.setText(pokemonData.name);
        pokemonViewHolder.pokeEvolve.setText(pokemonData.evolution);
        pokemonViewHolder.pokeType.setText(pokemonData.types);
        pokemonViewHolder.pokeAttack.setText(pokemonData.moves);
        pokemonViewHolder.pokeWeakness.setText(pokemonData.weaknesses);
    }

    @Override
    public final int getItemCount() {
        return this.pokemons.size();
    }
}
