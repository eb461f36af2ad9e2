// Stand-in for the Kodular Lottie animation: a renderer is not rebuilt here, so this is a blank
// view that keeps its animation's file name.
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularLottie extends AndroidViewComponent {
    public KodularLottie(ComponentContainer container) {
        super(container, new View(container.form()));
    }

    public void Source(String animationFile) {
        view.setContentDescription(animationFile);
    }
}
