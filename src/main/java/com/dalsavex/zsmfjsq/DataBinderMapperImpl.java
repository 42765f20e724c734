/*
 * Maps this module's layout resource ids to their data-binding classes and back. getDataBinder
 * turns a resource id into a local id from 1 to 29 through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks the root view's tag against one expected string and builds the matching binding.
 * getLayoutId goes the other way, from tag string to resource id, through InnerLayoutIdLookup.
 * convertBrIdToString reads names from InnerBrLookup, and collectDependencies returns three
 * further mappers. All tables are filled in static initializers and are only read by the methods
 * shown.
 */
package com.dalsavex.zsmfjsq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalsavex.zsmfjsq.databinding.ActivityAboutUsBindingImpl;
import com.dalsavex.zsmfjsq.databinding.ActivityBmiBindingImpl;
import com.dalsavex.zsmfjsq.databinding.ActivityContactUsBindingImpl;
import com.dalsavex.zsmfjsq.databinding.ActivityConversionBindingImpl;
import com.dalsavex.zsmfjsq.databinding.ActivityDateTransBindingImpl;
import com.dalsavex.zsmfjsq.databinding.ActivityGuideBindingImpl;
import com.dalsavex.zsmfjsq.databinding.ActivityLoginAccountBindingImpl;
import com.dalsavex.zsmfjsq.databinding.ActivityLoginBindingImpl;
import com.dalsavex.zsmfjsq.databinding.ActivityMainBindingImpl;
import com.dalsavex.zsmfjsq.databinding.ActivityNumberTransformBindingImpl;
import com.dalsavex.zsmfjsq.databinding.ActivityRandomnumberBindingImpl;
import com.dalsavex.zsmfjsq.databinding.ActivitySuggestionBindingImpl;
import com.dalsavex.zsmfjsq.databinding.ActivityTaxBindingImpl;
import com.dalsavex.zsmfjsq.databinding.ActivityTaxresultBindingImpl;
import com.dalsavex.zsmfjsq.databinding.ActivityTempTransBindingImpl;
import com.dalsavex.zsmfjsq.databinding.ActivityWebviewBindingImpl;
import com.dalsavex.zsmfjsq.databinding.AdapterItemPagerBindingImpl;
import com.dalsavex.zsmfjsq.databinding.DialogRandomnumberBindingImpl;
import com.dalsavex.zsmfjsq.databinding.DialogTipBindingImpl;
import com.dalsavex.zsmfjsq.databinding.FragmentCalculatorBindingImpl;
import com.dalsavex.zsmfjsq.databinding.FragmentHomeBindingImpl;
import com.dalsavex.zsmfjsq.databinding.FragmentMineBindingImpl;
import com.dalsavex.zsmfjsq.databinding.FragmentSciCalculatorBindingImpl;
import com.dalsavex.zsmfjsq.databinding.FragmentToolBindingImpl;
import com.dalsavex.zsmfjsq.databinding.FragmentTransBindingImpl;
import com.dalsavex.zsmfjsq.databinding.ItemCalculatorBindingImpl;
import com.dalsavex.zsmfjsq.databinding.ItemWindowConversionBindingImpl;
import com.dalsavex.zsmfjsq.databinding.ListitemPermissionBindingImpl;
import com.dalsavex.zsmfjsq.databinding.WindowConversionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 29 with no gaps and are used only as switch labels. 0 is never
   * assigned because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as
   * a layout that this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYBMI = 2;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 3;

  private static final int LAYOUT_ACTIVITYCONVERSION = 4;

  private static final int LAYOUT_ACTIVITYDATETRANS = 5;

  private static final int LAYOUT_ACTIVITYGUIDE = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYNUMBERTRANSFORM = 10;

  private static final int LAYOUT_ACTIVITYRANDOMNUMBER = 11;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 12;

  private static final int LAYOUT_ACTIVITYTAX = 13;

  private static final int LAYOUT_ACTIVITYTAXRESULT = 14;

  private static final int LAYOUT_ACTIVITYTEMPTRANS = 15;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 16;

  private static final int LAYOUT_ADAPTERITEMPAGER = 17;

  private static final int LAYOUT_DIALOGRANDOMNUMBER = 18;

  private static final int LAYOUT_DIALOGTIP = 19;

  private static final int LAYOUT_FRAGMENTCALCULATOR = 20;

  private static final int LAYOUT_FRAGMENTHOME = 21;

  private static final int LAYOUT_FRAGMENTMINE = 22;

  private static final int LAYOUT_FRAGMENTSCICALCULATOR = 23;

  private static final int LAYOUT_FRAGMENTTOOL = 24;

  private static final int LAYOUT_FRAGMENTTRANS = 25;

  private static final int LAYOUT_ITEMCALCULATOR = 26;

  private static final int LAYOUT_ITEMWINDOWCONVERSION = 27;

  private static final int LAYOUT_LISTITEMPERMISSION = 28;

  private static final int LAYOUT_WINDOWCONVERSION = 29;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants above. The capacity of 29
   * equals the number of puts in the static block. The field is public and mutable, but the code
   * shown only writes to it during class initialization.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Each layout needs four matching pieces: a constant, a put here, a case in getDataBinder, and
    // a tag entry in InnerLayoutIdLookup. If the put is left out, get returns 0 and getDataBinder
    // returns null for that layout, even when the other three pieces exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bmi, LAYOUT_ACTIVITYBMI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversion, LAYOUT_ACTIVITYCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_date_trans, LAYOUT_ACTIVITYDATETRANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_number_transform, LAYOUT_ACTIVITYNUMBERTRANSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_randomnumber, LAYOUT_ACTIVITYRANDOMNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tax, LAYOUT_ACTIVITYTAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_taxresult, LAYOUT_ACTIVITYTAXRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_temp_trans, LAYOUT_ACTIVITYTEMPTRANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_randomnumber, LAYOUT_DIALOGRANDOMNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculator, LAYOUT_FRAGMENTCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sci_calculator, LAYOUT_FRAGMENTSCICALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool, LAYOUT_FRAGMENTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trans, LAYOUT_FRAGMENTTRANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calculator, LAYOUT_ITEMCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_window_conversion, LAYOUT_ITEMWINDOWCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_conversion, LAYOUT_WINDOWCONVERSION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table gives 0, skips the whole block, and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this mapper's, so views from
      // unknown layouts are never checked.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag fails here with a RuntimeException. The caller gets
        // an exception instead of a null result.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. For example, R.layout.activity_bmi gives local
      // id 2, which reaches LAYOUT_ACTIVITYBMI. A tag equal to "layout/activity_bmi_0" builds
      // ActivityBmiBindingImpl. Any other tag, such as "layout/activity_tax_0", throws an
      // IllegalArgumentException that names activity_bmi and quotes the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The tag is compared with the literal using the literal's equals, so a non-String tag
          // simply fails the match and does not throw a ClassCastException.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBMI: {
          if ("layout/activity_bmi_0".equals(tag)) {
            return new ActivityBmiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bmi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONVERSION: {
          if ("layout/activity_conversion_0".equals(tag)) {
            return new ActivityConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATETRANS: {
          if ("layout/activity_date_trans_0".equals(tag)) {
            return new ActivityDateTransBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_date_trans is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNT: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            // The tag must match the literal exactly. The same tag string is the key that
            // getLayoutId uses to return R.layout.activity_main.
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNUMBERTRANSFORM: {
          if ("layout/activity_number_transform_0".equals(tag)) {
            return new ActivityNumberTransformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_number_transform is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANDOMNUMBER: {
          if ("layout/activity_randomnumber_0".equals(tag)) {
            return new ActivityRandomnumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_randomnumber is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAX: {
          if ("layout/activity_tax_0".equals(tag)) {
            return new ActivityTaxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tax is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAXRESULT: {
          if ("layout/activity_taxresult_0".equals(tag)) {
            return new ActivityTaxresultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_taxresult is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEMPTRANS: {
          if ("layout/activity_temp_trans_0".equals(tag)) {
            return new ActivityTempTransBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_temp_trans is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRANDOMNUMBER: {
          if ("layout/dialog_randomnumber_0".equals(tag)) {
            return new DialogRandomnumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_randomnumber is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCULATOR: {
          if ("layout/fragment_calculator_0".equals(tag)) {
            return new FragmentCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCICALCULATOR: {
          if ("layout/fragment_sci_calculator_0".equals(tag)) {
            return new FragmentSciCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sci_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOL: {
          if ("layout/fragment_tool_0".equals(tag)) {
            return new FragmentToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANS: {
          if ("layout/fragment_trans_0".equals(tag)) {
            return new FragmentTransBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trans is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALCULATOR: {
          if ("layout/item_calculator_0".equals(tag)) {
            return new ItemCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWINDOWCONVERSION: {
          if ("layout/item_window_conversion_0".equals(tag)) {
            return new ItemWindowConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_window_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPERMISSION: {
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWCONVERSION: {
          if ("layout/window_conversion_0".equals(tag)) {
            return new WindowConversionBindingImpl(component, view);
          }
          // Every case either returns a new binding or throws. Control therefore never falls out
          // of the switch when the local id is between 1 and 29.
          throw new IllegalArgumentException("The tag for window_conversion is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup. This guard keeps the views[0] access
    // below from failing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the rest of the array is ignored.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For a known layout, a non-null tag on views[0] therefore leads to
      // return null, while a null tag still throws above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // A miss gives null, which becomes 0 before unboxing. For example, "layout/dialog_tip_0" gives
    // R.layout.dialog_tip, while "layout/dialog_tip_1" gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id without an entry. Ids 0 to 4 give names, and 5 or
    // any negative id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 equals the number of adds. Each call builds new mapper instances, so
    // callers that need the same objects must keep the returned list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable ids are the keys and their names are the values. Id 0 is "_all", and ids 1 to
   * 4 are the four view-model variable names below.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 5 equals the number of puts in the static block.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "calculateViewModel");
      sKeys.put(2, "guideViewModel");
      sKeys.put(3, "homeviewmodel");
      sKeys.put(4, "mainViewModel");
    }
  }

  /**
   * This table inverts the tag checks in getDataBinder. Each key here is the exact literal that a
   * switch case compares, so renaming a layout means changing both places.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity is 29, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP; every layout there has
     * one key here.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Keys are full tag strings with the "layout/" prefix and the "_0" suffix, as written. A tag
      // without them misses, and getLayoutId returns 0.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_bmi_0", R.layout.activity_bmi);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_conversion_0", R.layout.activity_conversion);
      sKeys.put("layout/activity_date_trans_0", R.layout.activity_date_trans);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", R.layout.activity_login_account);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_number_transform_0", R.layout.activity_number_transform);
      sKeys.put("layout/activity_randomnumber_0", R.layout.activity_randomnumber);
      sKeys.put("layout/activity_suggestion_0", R.layout.activity_suggestion);
      sKeys.put("layout/activity_tax_0", R.layout.activity_tax);
      sKeys.put("layout/activity_taxresult_0", R.layout.activity_taxresult);
      sKeys.put("layout/activity_temp_trans_0", R.layout.activity_temp_trans);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/adapter_item_pager_0", R.layout.adapter_item_pager);
      sKeys.put("layout/dialog_randomnumber_0", R.layout.dialog_randomnumber);
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/fragment_calculator_0", R.layout.fragment_calculator);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_sci_calculator_0", R.layout.fragment_sci_calculator);
      sKeys.put("layout/fragment_tool_0", R.layout.fragment_tool);
      sKeys.put("layout/fragment_trans_0", R.layout.fragment_trans);
      sKeys.put("layout/item_calculator_0", R.layout.item_calculator);
      sKeys.put("layout/item_window_conversion_0", R.layout.item_window_conversion);
      sKeys.put("layout/listitem_permission_0", R.layout.listitem_permission);
      sKeys.put("layout/window_conversion_0", R.layout.window_conversion);
    }
  }
}
