/*
 * TextView that sets its typeface from the montserrat_regular.ttf asset; every constructor calls
 * applyFont after super, so views built in code and views inflated from XML both get the font.
 */
package com.eldafen.pokemongo;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class TVMontserrat extends TextView {

    public TVMontserrat(Context context) {
        super(context);
        applyFont(context);
    }

    public TVMontserrat(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyFont(context);
    }

    public TVMontserrat(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyFont(context);
    }

    private void applyFont(Context context) {
        // The asset is loaded again for each view.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/montserrat_regular.ttf");
        setTypeface(typeface);
    }
}
