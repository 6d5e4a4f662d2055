/*
 * Holds one process-wide set of UI callbacks, with one slot per listener kind, so that one part of
 * the player UI can register a handler and another part can read it back and call it. Each setter
 * replaces the slot's previous value, and each getter returns whatever is current. A slot is null
 * until it is set, and clearListener can null it again, so callers must null-check before
 * invoking. The only instance is reached through getInstance, because the private constructor
 * blocks any other. The fields are plain, unsynchronized references.
 */
package com.baijiayun.videoplayer.ui.listener;

import androidx.core.util.Consumer;
import androidx.fragment.app.DialogFragment;

import com.baijiayun.livebase.context.LPError;
import com.baijiayun.videoplayer.IBJYVideoPlayer;
import com.baijiayun.videoplayer.player.PlayerStatus;
import com.baijiayun.videoplayer.ui.bean.DragControllerModel;
import com.baijiayun.videoplayer.ui.bean.SignModel;
import com.baijiayun.videoplayer.ui.bean.VideoInfoModel;

import java.util.List;

/**
 * 通信回调，内部使用
 */
public class CallbackManager {

    /**
     * The slots are independent: setting or reading one never touches another.
     */
    private Consumer<SignModel> signModelConsumer;
    private ShareListener shareListener;
    private VisitorListener visitorListener;
    private Consumer<DragControllerModel> dragConsumer;
    private OuterPlayerListener outerPlayerListener;
    private ExternalAlbumListener externalAlbumListener;
    private OnVideoListRefreshListener onVideoListRefreshListener;
    private OnVideoListCallback onVideoListCallback;
    private OnRoomDismissedListener onRoomDismissedListener;

    /**
     * The instance is created the first time this is called, when the JVM initializes
     * CallbackManagerHolder, and the same object is returned on every later call.
     */
    public static CallbackManager getInstance() {
        return CallbackManagerHolder.INSTANCE;
    }

    /**
     * The setter name differs from its getter, getSignModelConsumer, but both work on the same
     * field.
     */
    public void setSignListener(Consumer<SignModel> signModelConsumer) {
        this.signModelConsumer = signModelConsumer;
    }

    public Consumer<SignModel> getSignModelConsumer() {
        return signModelConsumer;
    }

    public void setShareListener(ShareListener shareListener) {
        this.shareListener = shareListener;
    }

    public ShareListener getShareListener() {
        return shareListener;
    }

    public VisitorListener getVisitorListener() {
        return visitorListener;
    }

    public void setVisitorListener(VisitorListener visitorListener) {
        this.visitorListener = visitorListener;
    }

    public Consumer<DragControllerModel> getDragConsumer() {
        return dragConsumer;
    }

    /**
     * Stores the consumer that getDragConsumer returns; final only stops the parameter from being
     * reassigned inside this method.
     */
    public void setDragListener(final Consumer<DragControllerModel> dragConsumer) {
        this.dragConsumer = dragConsumer;
    }

    public void setOuterPlayerListener(OuterPlayerListener outerPlayerListener) {
        this.outerPlayerListener = outerPlayerListener;
    }

    public OuterPlayerListener getOuterPlayerListener() {
        return outerPlayerListener;
    }

    public void setExternalAlbumListener(ExternalAlbumListener externalAlbumListener) {
        this.externalAlbumListener = externalAlbumListener;
    }

    public ExternalAlbumListener getExternalAlbumListener() {
        return externalAlbumListener;
    }

    public OnVideoListRefreshListener getOnVideoListRefreshListener() {
        return onVideoListRefreshListener;
    }

    public void setOnVideoListRefreshListener(OnVideoListRefreshListener onVideoListRefreshListener) {
        this.onVideoListRefreshListener = onVideoListRefreshListener;
    }

    public OnVideoListCallback getOnVideoListCallback() {
        return onVideoListCallback;
    }

    public void setOnVideoListCallback(OnVideoListCallback onVideoListCallback) {
        this.onVideoListCallback = onVideoListCallback;
    }

    public void setOnRoomDismissedListener(OnRoomDismissedListener onRoomDismissedListener) {
        this.onRoomDismissedListener = onRoomDismissedListener;
    }

    public OnRoomDismissedListener getOnRoomDismissedListener() {
        return onRoomDismissedListener;
    }

    /**
     * Resets seven of the nine slots to null; onVideoListRefreshListener and onVideoListCallback
     * are left untouched and keep returning their last values.
     */
    public void clearListener() {
        signModelConsumer = null;
        shareListener = null;
        visitorListener = null;
        dragConsumer = null;
        outerPlayerListener = null;
        externalAlbumListener = null;
        onRoomDismissedListener = null;
    }

    private CallbackManager() {
    }

    private static class CallbackManagerHolder {
        private static final CallbackManager INSTANCE = new CallbackManager();
    }

    public interface ShareListener {
        void onShareClicked(String courseName);
    }

    public interface VisitorListener {
        /**
         * Both callbacks receive the dialog and the player instance, so a handler can close the
         * dialog and act on the player itself.
         */
        void onPositiveClick(DialogFragment dialogFragment, IBJYVideoPlayer videoPlayerWrapper);

        void onNavigateClick(DialogFragment dialogFragment, IBJYVideoPlayer videoPlayerWrapper);
    }

    public interface OuterPlayerListener {
        void onPlayerError(LPError error);
        void onPlayTimeChanged(int newTime, int duration);
        void onPlayerStatusChanged(PlayerStatus status);
    }

    public interface ExternalAlbumListener{
        void onExternalAlbumClick();
    }

    public interface OnVideoListRefreshListener{
        void onRefresh();
        void onLoadMore();
    }

    public interface OnVideoListCallback{
        void onDataChange(List<VideoInfoModel> videoInfoModelList);
        void onLoadNoMoreData();
    }

    public interface OnRoomDismissedListener{
        void onRoomDismissed();
    }
}
