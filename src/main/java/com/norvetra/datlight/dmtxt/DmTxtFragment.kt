/*
 * Edits and shows the LED board's texts and style. DanmuStyleBean holds all of it: dialogs write
 * the bean first, then applyTexts or applyStyle copy it onto all five CocoViews. Hidden views are
 * included, so switching layout keeps the same look. Each dialog kind is held in a field, so
 * opening another replaces it and onDestroyView closes it. The style dialog's refresh lambda is
 * kept in settRefresh, so a font arriving later through onActivityResult re-marks the dialog's
 * buttons.
 */
package com.norvetra.datlight.dmtxt

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.text.InputType
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.norvetra.datlight.R
import com.norvetra.datlight.beans.DanmuStyleBean
import com.norvetra.datlight.databinding.DialogDanmuSettBinding
import com.norvetra.datlight.databinding.DialogDanmuTxtBinding
import com.norvetra.datlight.databinding.FragmentDanmuBinding
import com.norvetra.datlight.databinding.ItemDanmuColorBinding
import com.norvetra.datlight.utils.FileUtils
import com.norvetra.datlight.utils.ImageCompressUtils
import com.norvetra.datlight.utils.OnCompressListListener
import com.norvetra.datlight.utils.PickerPhotoCallback
import com.norvetra.datlight.utils.PickerPhotoUtil
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import java.io.File
import java.util.ArrayList

/**
 * Tab 1: the LED board. One of three layouts shows (one line, two lines, top and bottom); tapping an LED text edits
 * it, the style dialog sets colours, size, LED style, font and speed. A font file comes back through
 * MainActivity.onActivityResult, which hands every result to this fragment.
 */
class DmTxtFragment : Fragment() {

    /**
     * Index i of TXT_SIZES and LED_STYLES goes with the i-th size and style button of the style
     * dialog. CUSTOM_COLORS holds 15 opaque swatches.
     */
    companion object {
        /** A font file picked for the custom text style. */
        const val REQUEST_FONT = 0x3e71

        /** The five text sizes of the style dialog, in sp; DanmuStyleBean starts with the third. */
        val TXT_SIZES = intArrayOf(40, 60, 80, 100, 120)

        /** The five LED styles: the dots take these images' colours. */
        val LED_STYLES = intArrayOf(
            R.drawable.danmu_style_one,
            R.drawable.danmu_style_two,
            R.drawable.danmu_style_three,
            R.drawable.danmu_style_four,
            R.drawable.danmu_style_five
        )

        /** What the custom text colour offers. */
        private val CUSTOM_COLORS = intArrayOf(
            0xFFFFFFFF.toInt(), 0xFFFF5722.toInt(), 0xFFFF9800.toInt(), 0xFFFFC107.toInt(), 0xFFCDDC39.toInt(),
            0xFF8BC34A.toInt(), 0xFF009688.toInt(), 0xFF00BCD4.toInt(), 0xFF03A9F4.toInt(), 0xFF3F51B5.toInt(),
            0xFF673AB7.toInt(), 0xFF9C27B0.toInt(), 0xFFE91E63.toInt(), 0xFF795548.toInt(), 0xFF9E9E9E.toInt()
        )
    }

    private lateinit var viewBinding: FragmentDanmuBinding
    /**
     * Texts and style live here rather than in the views, so they outlast view recreation while
     * the fragment lives.
     */
    private val styleBean = DanmuStyleBean()

    /** 0: ll_single, 1: ll_two, 2: ll_three. */
    private var layoutIndex = 0
    /**
     * Open dialogs, kept so a new one of the same kind dismisses the old one and onDestroyView can
     * close them.
     */
    private var txtDialog: Dialog? = null
    private var settDialog: Dialog? = null
    private var colorDialog: Dialog? = null

    /** Re-marks the chosen buttons of the open style dialog. */
    private var settRefresh: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentDanmuBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Restores the layout chosen before the view was recreated.
        showLayout(layoutIndex)
        ledViews().forEach { led ->
            led.setOnClickListener { showTxtDialog(led) }
        }
        viewBinding.ivDanmuChange.setOnClickListener {
            // Cycles through 0, 1, 2 and back to 0.
            showLayout((layoutIndex + 1) % 3)
        }
        viewBinding.ivDanmuStatus.setOnClickListener {
            showSettDialog()
        }
        // Both read the bean, so a recreated view shows what was set before.
        applyTexts()
        applyStyle()
    }

    override fun onDestroyView() {
        // Closing the dialogs here keeps none of them showing once the view is gone.
        txtDialog?.dismiss()
        settDialog?.dismiss()
        colorDialog?.dismiss()
        super.onDestroyView()
    }

    /**
     * Same order as applyTexts; every style change reaches all five views.
     */
    private fun ledViews(): List<CocoView> = listOf(
        viewBinding.ledViewCenter,
        viewBinding.ledViewTop,
        viewBinding.ledViewBottom,
        viewBinding.ledViewTop1,
        viewBinding.ledViewBottom1
    )

    private fun showLayout(index: Int) {
        layoutIndex = index
        // Exactly one container is visible for an index of 0 to 2.
        viewBinding.llSingle.visibility = if (index == 0) View.VISIBLE else View.GONE
        viewBinding.llTwo.visibility = if (index == 1) View.VISIBLE else View.GONE
        viewBinding.llThree.visibility = if (index == 2) View.VISIBLE else View.GONE
    }

    private fun applyTexts() {
        viewBinding.ledViewCenter.text = styleBean.centerTxt
        viewBinding.ledViewTop.text = styleBean.topTxt
        viewBinding.ledViewBottom.text = styleBean.bottomTxt
        viewBinding.ledViewTop1.text = styleBean.top1Txt
        viewBinding.ledViewBottom1.text = styleBean.bottom1Txt
    }

    /** Puts the bean's colours, size, font, LED style, speed and background on the board. */
    private fun applyStyle() {
        // Also called from picker callbacks that can arrive after the view is gone; the bean keeps
        // the change and onViewCreated applies it later.
        if (view == null) {
            return
        }
        // sp to pixels, e.g. 80 sp at a scaled density of 2 gives 160 px, a dot cell of 10 px.
        val sizePx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, styleBean.txtSize.toFloat(), resources.displayMetrics
        )
        // CocoView's setters skip equal values, so a repeated call rebuilds a grid only when the
        // size or font really changed.
        ledViews().forEach { led ->
            led.textColor = styleBean.txtColor
            // A null bgColor lets the board's own background show through transparent views.
            led.bgColor = styleBean.bgColor ?: Color.TRANSPARENT
            led.textSize = sizePx
            led.fontPath = styleBean.txtStyle
            led.ledDrawable = styleBean.ledLightDrawable
            led.speed = styleBean.speed
            led.scrollOrientation = styleBean.style
        }
        val path = styleBean.filePath
        // A picked image outranks any colour; without one, the bean's colour or the default
        // resource colour fills the board.
        if (path != null) {
            viewBinding.rlDanmuBg.background = FileUtils.convertFileToDrawable(requireContext(), path)
        } else {
            viewBinding.rlDanmuBg.background = ColorDrawable(
                styleBean.bgColor ?: ContextCompat.getColor(requireContext(), R.color.danmu_default_bg)
            )
        }
    }

    private fun setLedText(led: CocoView, txt: String) {
        // Each view is matched to the bean field that stores its text, so the text outlasts view
        // recreation.
        when (led) {
            viewBinding.ledViewCenter -> styleBean.centerTxt = txt
            viewBinding.ledViewTop -> styleBean.topTxt = txt
            viewBinding.ledViewBottom -> styleBean.bottomTxt = txt
            viewBinding.ledViewTop1 -> styleBean.top1Txt = txt
            viewBinding.ledViewBottom1 -> styleBean.bottom1Txt = txt
        }
        led.text = txt
    }

    /** dialog_danmu_txt: agree hands the input on, an empty input changes nothing. */
    private fun showInputDialog(title: Int, hint: Int, inputType: Int, onAgree: (String) -> Unit): Dialog {
        val binding = DialogDanmuTxtBinding.inflate(layoutInflater)
        binding.tvTitle.setText(title)
        binding.etInput.setHint(hint)
        binding.etInput.inputType = inputType
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // 85 % of the screen width, e.g. 918 px on a 1080 px screen.
        dialog.window?.setLayout(
            (resources.displayMetrics.widthPixels * 0.85f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT
        )
        binding.btnCancel.setOnClickListener { dialog.dismiss() }
        binding.btnAgree.setOnClickListener {
            val input = binding.etInput.text.toString()
            // Whitespace-only input counts as empty too.
            if (input.isNotBlank()) {
                onAgree(input)
            }
            dialog.dismiss()
        }
        dialog.show()
        return dialog
    }

    private fun showTxtDialog(led: CocoView) {
        // Only one input dialog at a time.
        txtDialog?.dismiss()
        txtDialog = showInputDialog(
            R.string.danmu_input_title, R.string.danmu_input_hint, InputType.TYPE_CLASS_TEXT
        ) { setLedText(led, it) }
    }

    private fun showSettDialog() {
        settDialog?.dismiss()
        val binding = DialogDanmuSettBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        dialog.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setGravity(Gravity.BOTTOM)
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // Button lists and resource arrays are parallel: index i of one goes with index i of the
        // other.
        val txtColors = listOf(binding.txtColorOne, binding.txtColorTwo, binding.txtColorThree, binding.txtColorFour)
        val bgColors = listOf(binding.bgColorOne, binding.bgColorTwo, binding.bgColorThree, binding.bgColorFour)
        val txtColorRes = intArrayOf(
            R.color.danmu_txt_color_one, R.color.danmu_txt_color_two,
            R.color.danmu_txt_color_three, R.color.danmu_txt_color_four
        )
        val bgColorRes = intArrayOf(
            R.color.danmu_bg_color_one, R.color.danmu_bg_color_two,
            R.color.danmu_bg_color_three, R.color.danmu_bg_color_four
        )
        val sizes = listOf(binding.txtSizeOne, binding.txtSizeTwo, binding.txtSizeThree, binding.txtSizeFour, binding.txtSizeFive)
        val styles = listOf(binding.txtStyleOne, binding.txtStyleTwo, binding.txtStyleThree, binding.txtStyleFour, binding.txtStyleFive)

        // Recomputes every mark from the bean alone, so it can run after any change, including one
        // from outside the dialog. A plain text colour counts only while no LED style is set,
        // because the style then gives the dot colours. Custom colour is marked when the colour is
        // none of the four. The custom font mark shows whenever txtStyle is not "0", the value
        // CocoView reads as the default font.
        val refresh = {
            val context = requireContext()
            txtColors.forEachIndexed { i, button ->
                markChoice(button, styleBean.ledLightDrawable == null &&
                        styleBean.txtColor == ContextCompat.getColor(context, txtColorRes[i]))
            }
            markChoice(binding.txtColorCustom, styleBean.ledLightDrawable == null &&
                    txtColorRes.none { styleBean.txtColor == ContextCompat.getColor(context, it) })
            bgColors.forEachIndexed { i, button ->
                markChoice(button, styleBean.filePath == null &&
                        styleBean.bgColor == ContextCompat.getColor(context, bgColorRes[i]))
            }
            markChoice(binding.bgColorCustom, styleBean.filePath != null)
            sizes.forEachIndexed { i, button -> markChoice(button, styleBean.txtSize == TXT_SIZES[i]) }
            markChoice(binding.txtSizeCustom, TXT_SIZES.none { it == styleBean.txtSize })
            styles.forEachIndexed { i, image -> markChoice(image, styleBean.ledLightDrawable == LED_STYLES[i]) }
            markChoice(binding.txtStyleCustom, styleBean.txtStyle != "0")
        }
        // Every handler ends here: push the bean onto the views, then re-mark the buttons.
        val change = {
            applyStyle()
            refresh()
        }

        txtColors.forEachIndexed { i, button ->
            button.setOnClickListener {
                styleBean.txtColor = ContextCompat.getColor(requireContext(), txtColorRes[i])
                // Choosing a colour clears the LED style, whose image would otherwise give the
                // dots their colour.
                styleBean.ledLightDrawable = null
                change()
            }
        }
        binding.txtColorCustom.setOnClickListener {
            showColorDialog {
                styleBean.txtColor = it
                styleBean.ledLightDrawable = null
                change()
            }
        }
        bgColors.forEachIndexed { i, button ->
            button.setOnClickListener {
                styleBean.bgColor = ContextCompat.getColor(requireContext(), bgColorRes[i])
                // The image outranks colours in applyStyle, so it is cleared for the colour to
                // show.
                styleBean.filePath = null
                change()
            }
        }
        binding.bgColorCustom.setOnClickListener {
            // change is handed on so the later picker result can apply the style and re-mark.
            pickBackground(change)
        }
        sizes.forEachIndexed { i, button ->
            button.setOnClickListener {
                styleBean.txtSize = TXT_SIZES[i]
                change()
            }
        }
        binding.txtSizeCustom.setOnClickListener {
            txtDialog?.dismiss()
            // Shares txtDialog with the text editor, so one replaces the other.
            txtDialog = showInputDialog(
                R.string.danmu_size_title, R.string.danmu_size_hint, InputType.TYPE_CLASS_NUMBER
            ) { input ->
                val size = input.trim().toIntOrNull()
                // toIntOrNull gives null for non-digits or values beyond Int range; zero and below
                // are ignored. There is no upper bound.
                if (size != null && size > 0) {
                    styleBean.txtSize = size
                    change()
                }
            }
        }
        styles.forEachIndexed { i, image ->
            image.setOnClickListener {
                // txtColor stays in the bean; the LED style only takes over the dot colours.
                styleBean.ledLightDrawable = LED_STYLES[i]
                change()
            }
        }
        binding.txtStyleCustom.setOnClickListener {
            pickFont()
        }
        // Seeded before the listener is set, so this assignment does not write back to the bean.
        binding.sbSpeed.progress = styleBean.speed.toInt()
        binding.sbSpeed.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                styleBean.speed = progress.toLong()
                // Speed goes straight to the views without applyStyle or refresh: no mark depends
                // on it, and CocoView reads it at its next step.
                ledViews().forEach { it.speed = styleBean.speed }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        // Marks are right before the dialog shows; the lambda is kept for onActivityResult.
        refresh()
        settRefresh = refresh
        settDialog = dialog
        dialog.show()
    }

    /** Chosen: a blue ring (buttons) or frame (style images); not chosen: a grey ring or none. */
    private fun markChoice(view: View, chosen: Boolean) {
        // isSelected lets state-list backgrounds on the view follow the choice too.
        view.isSelected = chosen
        val color = ContextCompat.getColor(
            requireContext(), if (chosen) R.color.danmu_choice_stroke else R.color.danmu_unchoice_stroke
        )
        // Stroke widths are 3 dp or 2 dp cut to whole pixels, e.g. 6 and 4 px at density 2.
        when (view) {
            is QMUIRoundButton -> view.setStrokeData(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, if (chosen) 3f else 2f, resources.displayMetrics
                ).toInt(),
                ColorStateList.valueOf(color)
            )
            is ImageView -> if (chosen) view.setBackgroundColor(color) else view.background = null
        }
    }

    /** The custom text colour: a list of item_danmu_color swatches. */
    private fun showColorDialog(onPick: (Int) -> Unit) {
        colorDialog?.dismiss()
        val dialog = Dialog(requireContext())
        dialog.setTitle(R.string.danmu_color_title)
        val list = RecyclerView(requireContext())
        // Five columns, so the 15 swatches make three rows.
        list.layoutManager = GridLayoutManager(requireContext(), 5)
        list.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.danmu_dialog_bg))
        val pad = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, resources.displayMetrics).toInt()
        list.setPadding(pad, pad, pad, pad)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val item = ItemDanmuColorBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return object : RecyclerView.ViewHolder(item.root) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val item = ItemDanmuColorBinding.bind(holder.itemView)
                item.llDanmuColor.setBackgroundColor(CUSTOM_COLORS[position])
                item.llDanmuColor.setOnClickListener {
                    // The position is read at click time, since a holder can be rebound to another
                    // swatch after this bind.
                    onPick(CUSTOM_COLORS[holder.bindingAdapterPosition])
                    dialog.dismiss()
                }
            }

            override fun getItemCount(): Int = CUSTOM_COLORS.size
        }
        dialog.setContentView(list)
        colorDialog = dialog
        dialog.show()
    }

    /** The custom background: a picked image, made smaller when large, becomes the board's background. */
    private fun pickBackground(change: () -> Unit) {
        PickerPhotoUtil.choiceAlbumPhoto(requireActivity(), 1, object : PickerPhotoCallback {
            override fun onResult(photos: ArrayList<Photo>, isOriginal: Boolean) {
                // An empty result does nothing.
                val path = photos.firstOrNull()?.path ?: return
                ImageCompressUtils.compress(context, path, object : OnCompressListListener {
                    override fun onSuccess(file: File?) {
                        // A failed compression leaves the board as it was.
                        if (file == null) {
                            return
                        }
                        styleBean.filePath = file.absolutePath
                        // bgColor is cleared so no colour button stays marked and the LEDs draw
                        // over the image with no fill.
                        styleBean.bgColor = null
                        // The callback may come after the view is destroyed; the bean still keeps
                        // the path for the next view.
                        if (view != null) {
                            change()
                        }
                    }
                })
            }

            override fun onCancel() {}
        })
    }

    /** The custom text style: a font file, answered through MainActivity.onActivityResult. */
    @Suppress("DEPRECATION")
    private fun pickFont() {
        // Any MIME type is allowed; CATEGORY_OPENABLE limits results to URIs that can be opened as
        // a stream.
        val intent = Intent(Intent.ACTION_GET_CONTENT)
            .setType("*/*")
            .addCategory(Intent.CATEGORY_OPENABLE)
        requireActivity().startActivityForResult(intent, REQUEST_FONT)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other requests and cancelled picks change nothing.
        if (requestCode != REQUEST_FONT || resultCode != Activity.RESULT_OK) {
            return
        }
        val uri = data?.data ?: return
        val path = copyFont(uri) ?: return
        styleBean.txtStyle = path
        applyStyle()
        // Re-marks the style dialog's buttons if one was opened.
        settRefresh?.invoke()
    }

    /** The picked font copied into the app's files, so the bean can hold its absolute path. */
    private fun copyFont(uri: Uri): String? {
        val context = context ?: return null
        val resolver = context.contentResolver
        var name: String? = null
        // Only content URIs are queried for a display name; other URIs fall back to their last
        // path segment, then to "font".
        if (uri.scheme == "content") {
            resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                if (it.moveToFirst()) {
                    name = it.getString(0)
                }
            }
        }
        val dir = File(context.filesDir, "danmu_font")
        dir.mkdirs()
        // A '/' becomes '_' so a name with slashes stays one file name in danmu_font. A second
        // pick of the same name overwrites the earlier copy.
        val file = File(dir, (name ?: uri.lastPathSegment ?: "font").replace('/', '_'))
        return try {
            // A null stream makes use return null. Any exception from opening or copying also
            // gives null, and onActivityResult then leaves the style unchanged.
            resolver.openInputStream(uri)?.use { input ->
                file.outputStream().use { input.copyTo(it) }
                file.absolutePath
            }
        } catch (e: Exception) {
            null
        }
    }
}
