/*
 * Binds a fixed list of key frames to RecyclerView rows, each showing the frame's offset as clock
 * time beside its note. The adapter keeps one selected position and marks only that row's item
 * view as selected. A row click hands its current adapter position to an optional listener but
 * does not select the row. The caller decides which row is selected and sets it through
 * updateSelectedItem, which rebinds the affected rows.
 */
package com.baijiayun.videoplayer.ui.component.roomoutline

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.baijiayun.playback.bean.models.LPKeyFrameModel
import com.baijiayun.videoplayer.ui.R
import java.util.Locale

/**
 * 重点备注列表：每个关键帧一行，显示时间和备注，选中行换色
 */
class MarkAdapter(private val context: Context, private val keyFrameList: List<LPKeyFrameModel>) :
    RecyclerView.Adapter<MarkAdapter.MarkViewHolder>() {

    private var onItemClickListener: ((View, Int) -> Unit)? = null
    /**
     * Starts at NO_POSITION, so no row is selected until updateSelectedItem is first called.
     */
    private var selectedPosition = RecyclerView.NO_POSITION

    fun setOnItemClickListener(onItemClickListener: ((View, Int) -> Unit)?) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * Rebinds the old row and the new row so onBindViewHolder recomputes isSelected for both.
     * Moving from 1 to 0 redraws row 1 unselected and row 0 selected. The old row is skipped on
     * the first call, while nothing was selected yet.
     */
    fun updateSelectedItem(position: Int) {
        val lastPosition = selectedPosition
        selectedPosition = position
        if (lastPosition != RecyclerView.NO_POSITION) {
            notifyItemChanged(lastPosition)
        }
        notifyItemChanged(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MarkViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.bjy_pb_item_mark_point, parent, false)
        return MarkViewHolder(view)
    }

    override fun onBindViewHolder(holder: MarkViewHolder, position: Int) {
        val keyFrame = keyFrameList[position]
        holder.tvTime.text = formatTime(keyFrame.timeOffset)
        holder.tvContent.text = keyFrame.content
        holder.itemView.isSelected = position == selectedPosition
        // The position is read when the click happens, not when the row is bound, because a
        // recycled or moved holder may no longer sit where it was bound. While the holder is being
        // removed, the position is NO_POSITION and the click is dropped.
        holder.itemView.setOnClickListener { v ->
            val clickedPosition = holder.bindingAdapterPosition
            if (clickedPosition != RecyclerView.NO_POSITION) {
                onItemClickListener?.invoke(v, clickedPosition)
            }
        }
    }

    override fun getItemCount(): Int = keyFrameList.size

    /**
     * Hours are unpadded and shown only when nonzero. For example, 3725 gives 1 h, 2 min, 5 s,
     * shown as "1:02:05", and 65 gives "01:05". Locale.US keeps the digits ASCII on any device
     * locale.
     */
    private fun formatTime(seconds: Int): String {
        val hours = seconds / 3600
        val minutes = seconds % 3600 / 60
        val secs = seconds % 60
        return if (hours > 0) {
            String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secs)
        } else {
            String.format(Locale.US, "%02d:%02d", minutes, secs)
        }
    }

    /**
     * The !! fails when the holder is created if the row layout lacks either id.
     */
    class MarkViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvTime = itemView.findViewById<TextView>(R.id.tv_mark_time)!!
        val tvContent = itemView.findViewById<TextView>(R.id.tv_mark_content)!!
    }
}
