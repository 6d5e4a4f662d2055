/*
 * Shows a summary text block and a clickable list of key frames. newInstance turns the key-frame
 * list into a JSON string and stores it with the summary in the fragment arguments. onViewCreated
 * reads both back: it fills the summary view with a collapse/expand toggle, and it parses the JSON
 * into a MarkAdapter. A tap on an item passes that frame's timeOffset to the listener registered
 * through setOnItemClickListener, then marks the item selected after a short delay.
 */
package com.baijiayun.videoplayer.ui.component.roomoutline

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.baijiayun.playback.bean.models.LPKeyFrameModel
import com.baijiayun.playback.util.PBJsonUtils
import com.baijiayun.videoplayer.ui.R
import com.baijiayun.videoplayer.ui.databinding.BjyPbFragmentMarkPointBinding
import com.baijiayun.videoplayer.ui.playback.viewsupport.LinearLayoutWrapManager
import com.google.gson.reflect.TypeToken

/**
 * 重点备注
 */
class MarkFragment : Fragment() {

    companion object {
        /**
         * Serves both as the collapsed maxLines and as the threshold for showing the toggle: a
         * summary measuring 5 lines gets the toggle, one measuring 4 lines does not.
         */
        private const val SUMMARY_COLLAPSED_LINES = 4

        /**
         * 获取fragment 实例
         * @return fragment 实例
         */
        fun newInstance(keyFrameModelList: List<LPKeyFrameModel>, summary: String): MarkFragment {
            val fragment = MarkFragment()
            val args = Bundle()
            // The list travels as a JSON string, so setupKeyFrameList must parse it back with a
            // matching TypeToken for List<LPKeyFrameModel>.
            args.putString("mark_data", PBJsonUtils.toString(keyFrameModelList))
            args.putString("summary", summary)
            fragment.arguments = args
            return fragment
        }

    }

    private var adapter: MarkAdapter ?= null

    /**
     * Read at click time rather than captured, so a listener set after the view is created still
     * receives taps.
     */
    private var itemClickListener: ((View, Int) -> Unit)? = null

    private lateinit var binding: BjyPbFragmentMarkPointBinding
    /**
     * Starts collapsed, flips on each toggle tap, and is reset to false whenever setupSummary
     * finds a non-empty summary.
     */
    private var isSummaryExpanded: Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.bjy_pb_fragment_mark_point, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = BjyPbFragmentMarkPointBinding.bind(view)
        
        // 设置概要
        setupSummary()
        
        // 设置关键帧列表
        setupKeyFrameList(view)
    }

    private fun setupSummary() {
        val summary = arguments?.getString("summary") ?: ""
        
        // Attached even when the toggle ends up hidden; it only takes effect once
        // checkSummaryToggleVisibility makes the toggle visible.
        binding.tvSummaryToggle.setOnClickListener {
            isSummaryExpanded = !isSummaryExpanded
            updateSummaryToggleState()
        }

        if (TextUtils.isEmpty(summary)) {
            // 没有概要，显示占位提示
            binding.tvSummaryContent.visibility = View.GONE
            binding.tvSummaryToggle.visibility = View.GONE
            binding.tvSummaryEmpty.visibility = View.VISIBLE
        } else {
            binding.tvSummaryContent.visibility = View.VISIBLE
            binding.tvSummaryEmpty.visibility = View.GONE
            binding.tvSummaryContent.text = summary
            isSummaryExpanded = false
            // Stays hidden until the posted measurement below decides whether the text exceeds the
            // collapsed limit.
            binding.tvSummaryToggle.visibility = View.GONE
            checkSummaryToggleVisibility(summary)
        }
    }

    private fun updateSummaryToggleState() {
        if (isSummaryExpanded) {
            binding.tvSummaryContent.maxLines = Integer.MAX_VALUE
            binding.tvSummaryToggle.text = "收起"
        } else {
            binding.tvSummaryContent.maxLines = SUMMARY_COLLAPSED_LINES
            binding.tvSummaryToggle.text = "查看全部"
        }
    }

    private fun checkSummaryToggleVisibility(summary: String) {
        if (TextUtils.isEmpty(summary)) {
            return
        }
        // 测量实际行数判断是否需要"查看全部"按钮
        binding.tvSummaryContent.maxLines = Integer.MAX_VALUE
        // post defers the read until after layout; a TextView with no layout yet reports a
        // lineCount of 0.
        binding.tvSummaryContent.post {
            val lineCount = binding.tvSummaryContent.lineCount
            // Both branches call updateSummaryToggleState, which puts maxLines back to 4 while
            // collapsed; without that call the text would stay unlimited.
            if (lineCount > SUMMARY_COLLAPSED_LINES) {
                binding.tvSummaryToggle.visibility = View.VISIBLE
                updateSummaryToggleState()
            } else {
                binding.tvSummaryToggle.visibility = View.GONE
                updateSummaryToggleState()
            }
        }
    }

    private fun setupKeyFrameList(view: View) {
        val markData = arguments?.getString("mark_data")
        if (!TextUtils.isEmpty(markData)) {
            // Runs only when the argument string is non-empty; an absent argument takes the else
            // branch and hides the header and the list.
            val keyFrameModelList: List<LPKeyFrameModel> = PBJsonUtils.parseString(markData, object : TypeToken<List<LPKeyFrameModel>>() {}.type)
            binding.tvKeyFrameHeader.visibility = View.VISIBLE
            binding.recyclerView.visibility = View.VISIBLE
            adapter = MarkAdapter(view.context, keyFrameModelList).apply {
                setOnItemClickListener { v, position ->
                    itemClickListener?.invoke(v, keyFrameModelList[position].timeOffset)
                    // Selection is applied 400 ms after the tap, through the fragment's adapter
                    // field rather than the apply receiver.
                    view.postDelayed({ this@MarkFragment.adapter?.updateSelectedItem(position) }, 400)
                }
            }
            binding.recyclerView.layoutManager = LinearLayoutWrapManager(context)
            binding.recyclerView.adapter = adapter
        } else {
            binding.tvKeyFrameHeader.visibility = View.GONE
            binding.recyclerView.visibility = View.GONE
        }
    }

    fun setOnItemClickListener(itemClickListener: ((View, Int) -> Unit)?) {
        this.itemClickListener = itemClickListener
    }

    /**
     * Negative positions are ignored, and nothing happens before setupKeyFrameList has created the
     * adapter.
     */
    fun updateSelectedItem(position: Int) {
        if (position < 0)
            return
        adapter?.updateSelectedItem(position)
    }

}
