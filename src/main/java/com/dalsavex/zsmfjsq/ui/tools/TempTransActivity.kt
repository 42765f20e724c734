/*
 * Temperature converter with three linked fields: editText1 in Celsius, editText2 in Fahrenheit
 * and editText3 in Kelvin. A number typed into any one field makes that field's watcher rewrite
 * the other two, formatted to two decimals. setText on an EditText fires that field's own
 * TextWatcher. So before writing, each watcher raises the skip flags of the two fields it is about
 * to change. Those watchers then see their flag, clear it and return, which stops the edits
 * bouncing back between fields.
 */
package com.dalsavex.zsmfjsq.ui.tools

import android.text.Editable
import android.text.TextWatcher
import com.dalsavex.zsmfjsq.R
import com.dalsavex.zsmfjsq.databinding.ActivityTempTransBinding
import com.svkj.basemvvm.base.MvvmActivity
import app.tools.calc.ads.AdHelper
import app.tools.listeners.TempTransFinishListener

class TempTransActivity : MvvmActivity<TempTransViewModel, ActivityTempTransBinding>() {

    companion object{
        const val zeroValue = 0
    }

    // Set before a field is filled in from another one, so its own watcher ignores that edit
    var skipCelsiusUpdate = false

    /**
     * Same role for the Fahrenheit field editText2; the Celsius and Kelvin watchers set it.
     */
    var skipFahrenheitUpdate = false

    /**
     * Same role for the Kelvin field editText3; the Celsius and Fahrenheit watchers set it.
     */
    var skipKelvinUpdate = false


    override fun initView() {

        AdHelper.getInstance().showBanner(
            this@TempTransActivity,
            binding.adContainer,
            8,
            "温度转换信息流广告",
            null
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_temp_trans
    }

    override fun getVariableId(): Int {
        return 3
    }

    override fun initListener() {


        binding.backButton.setOnClickListener(TempTransFinishListener(this@TempTransActivity))
        binding.editText1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Consumes the flag raised by another watcher. Clearing it here means the next
                // edit the user makes in this field is converted again.
                if (skipCelsiusUpdate) {
                    skipCelsiusUpdate = false
                    return
                }
                // Only when the text parses as a number are the other fields touched; otherwise they
                // keep their previous text.
                if (s.toString().toDoubleOrNull() != null) {
                    // Both flags are raised before either setText, so the Fahrenheit and Kelvin
                    // watchers each skip exactly one call.
                    skipFahrenheitUpdate = true
                    skipKelvinUpdate = true
                    // Celsius to Fahrenheit, e.g. 100 gives 100 × 9 / 5 + 32 = "212.00".
                    binding.editText2.setText(String.format("%.2f",
                        s.toString().toDouble() * 9 / 5 + 32))
                    // Kelvin is Celsius plus 273.15, e.g. 100 gives "373.15".
                    binding.editText3.setText(String.format("%.2f",
                        s.toString().toDouble() + 273.15))
                }
            }
        })
        binding.editText2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (skipFahrenheitUpdate) {
                    skipFahrenheitUpdate = false
                    return
                }
                if (s.toString().toDoubleOrNull() != null) {
                    // Mirrors the Celsius watcher, raising the flags of the two fields written
                    // below.
                    skipCelsiusUpdate = true
                    skipKelvinUpdate = true
                    // Example: 212 °F gives (212 − 32) × 5 / 9 = "100.00" here and "373.15" for
                    // Kelvin below.
                    binding.editText1.setText(String.format("%.2f",
                        (s.toString().toDouble() - 32) * 5 / 9))
                    binding.editText3.setText(String.format("%.2f",
                        (s.toString().toDouble() - 32) * 5 / 9 + 273.15))
                }
            }
        })
        binding.editText3.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (skipKelvinUpdate) {
                    skipKelvinUpdate = false
                    return
                }
                if (s.toString().toDoubleOrNull() != null) {
                    // Raises the Celsius and Fahrenheit flags so neither converts back into
                    // Kelvin.
                    skipCelsiusUpdate = true
                    skipFahrenheitUpdate = true
                    // Example: 0 K gives "-273.15" here and −273.15 × 9 / 5 + 32 = "-459.67" for
                    // Fahrenheit below.
                    binding.editText1.setText(String.format("%.2f",
                        s.toString().toDouble() - 273.15))
                    binding.editText2.setText(String.format("%.2f",
                        (s.toString().toDouble() - 273.15) * 9 / 5 + 32))
                }
            }
        })
    }

    override fun createViewModel(): TempTransViewModel {
        return provideViewModel(TempTransViewModel::class.java)
    }

}
