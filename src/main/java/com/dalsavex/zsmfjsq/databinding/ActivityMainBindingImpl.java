/*
 * The constructor only finds views, so the tabs stay inert until setVariable gets the view model;
 * calling it again replaces all four listeners with ones bound to the new model.
 */
package com.dalsavex.zsmfjsq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dalsavex.zsmfjsq.R;
import com.dalsavex.zsmfjsq.ui.MainViewModel;

// custom: the layout's mainViewModel variable binds each tab's click to its command.
public class ActivityMainBindingImpl extends ActivityMainBinding {
  /** BR id of the mainViewModel variable. */
  private static final int BR_MAIN_VIEW_MODEL = 4;

  public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.frameLayout),
        root.findViewById(R.id.homeTab),
        root.findViewById(R.id.transTab),
        root.findViewById(R.id.toolTab),
        root.findViewById(R.id.mineTab));
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (variableId != BR_MAIN_VIEW_MODEL) {
      return false;
    }
    // Another class under id 4 throws ClassCastException; null passes and fails only on a click.
    MainViewModel mainViewModel = (MainViewModel) variable;
    // Each command is fetched when clicked, so the model's current command runs.
    homeTab.setOnClickListener(v -> mainViewModel.getHomeTabCommand().execute());
    transTab.setOnClickListener(v -> mainViewModel.getTransTabCommand().execute());
    toolTab.setOnClickListener(v -> mainViewModel.getToolTabCommand().execute());
    mineTab.setOnClickListener(v -> mainViewModel.getMineTabCommand().execute());
    return true;
  }
}
