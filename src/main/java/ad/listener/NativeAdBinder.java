/*
 * Binds a non-express native ad from the mediation SDK into a host container by finding tagged
 * child views, registering them with the ad and filling in text and images. bindNativeAd picks a
 * layout from the ad's image mode. findOrInflateContainer then either reuses a host view tagged
 * with the shared "all" tag or the mode tag, wrapping it in a TTNativeAdView, or clears the
 * container and inflates a default layout; it returns the tag resource id it settled on. A
 * per-mode bind method gathers the tagged children into a holder, builds a GMViewBinder from their
 * ids and passes both to bindData. bindData wires dislike, registers click views and sets the
 * call-to-action. Every step finds its views by resolving tag strings from AdApplication.instance
 * resources, so each layout must carry the tags the code looks up.
 */
package ad.listener;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import app.sdk.core.AdApplication;
import app.ads.core.R;

import java.util.ArrayList;
import java.util.List;

import app.compat.ScreenUtil;

import app.home.ImageLoader;

/**
 * Holds only static helpers. Holder objects are built fresh for each bind call and are never kept
 * after it returns.
 */
public class NativeAdBinder {

	/**
	 * Returns without touching the container when the ad is null, is an express ad, or the
	 * container is null. For example, mode 15 goes down the video path with the large video
	 * layout, and mode 16 goes down the image path with the vertical layout.
	 */
	public static void bindNativeAd(Activity activity, int adID, ViewGroup container, GMNativeAd ad) {
		if (ad == null) {
			return;
		}
		if (ad.isExpressAd()) {
			return;
		}
		if (container == null) {
			return;
		}
		// ad image modes: 2 small, 3 large, 4 group, 5/15 video, 16 vertical
		switch (ad.getAdImageMode()) {
			case 5:
			case 15:
				bindVideoAd(activity, adID, container, findOrInflateContainer(activity, container,
						R.string.qfq_tag_gm_native_type_video,
						R.layout.qfq_ad_large_video), ad);
				break;
			case 2:
				bindImageAd(activity, adID, container, findOrInflateContainer(activity, container,
						R.string.qfq_tag_gm_native_type_small,
						R.layout.qfq_ad_small_pic), ad);
				break;
			case 3:
				bindImageAd(activity, adID, container, findOrInflateContainer(activity, container,
						R.string.qfq_tag_gm_native_type_large,
						R.layout.qfq_ad_large_pic), ad);
				break;
			case 4:
				bindGroupAd(activity, adID, container, findOrInflateContainer(activity, container,
						R.string.qfq_tag_gm_native_type_group,
						R.layout.qfq_ad_group_pic), ad);
				break;
			case 16:
				bindImageAd(activity, adID, container, findOrInflateContainer(activity, container,
						R.string.qfq_tag_gm_native_type_vertical,
						R.layout.qfq_ad_vertical_pic), ad);
				break;
			// Any other image mode falls through, and the container keeps whatever it already
			// showed.
			default:
		}
	}

	/**
	 * A view tagged "all" wins over the mode tag. When one is present, the "all" id is returned
	 * for every mode, and defaultLayout is never inflated. For example, a host view tagged "all"
	 * with an ad in mode 2 returns the "all" id, and the small-picture layout goes unused. The
	 * per-mode bind methods then show or hide the group, video and image sections inside that
	 * shared view themselves.
	 */
	private static int findOrInflateContainer(Activity activity, ViewGroup container, int viewTag, int defaultLayout) {
		int viewTagType = viewTag;
		View finalView = container.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
		if (finalView != null) {
			viewTagType = R.string.qfq_tag_gm_native_type_all;
		}else {
			finalView = container.findViewWithTag(AdApplication.instance.getResources().getString(viewTag));
		}
		// With no tagged view found, every child of the container is removed before inflating, so
		// earlier content is discarded. Later lookups by viewTag expect the inflated layout to
		// carry that same tag.
		if (finalView == null) {
			container.removeAllViews();
			container.addView(LayoutInflater.from(AdApplication.instance).inflate(defaultLayout, container, false));
		} else {
			// A tagged view that is already a TTNativeAdView is reused as is. This is what happens
			// on a second bind into the same host view after it has been wrapped once.
			if (!(finalView instanceof TTNativeAdView)) {
				// The tag is moved from the inner view onto the wrapper, so later findViewWithTag
				// calls return the wrapper. The inner view is made visible in case the host hid
				// it. addView puts the wrapper last among the parent's children with default
				// layout params.
				ViewGroup parent = (ViewGroup) finalView.getParent();
				parent.removeView(finalView);
				finalView.setVisibility(View.VISIBLE);
				finalView.setTag(null);
				TTNativeAdView nativeAdView = new TTNativeAdView(activity);
				nativeAdView.addView(finalView);
				nativeAdView.setTag(AdApplication.instance.getResources().getString(viewTagType));
				parent.addView(nativeAdView);
			}
		}
		return viewTagType;
	}

	/**
	 * Shows a group ad whose three images sit in groupImage1 to groupImage3. The main image and
	 * video sections are hidden so that only the group section shows when the shared layout is in
	 * use.
	 */
	private static void bindGroupAd(Activity activity, int adID, @NonNull View container, int viewTag,@NonNull GMNativeAd ad) {
		GroupAdHolder groupAdHolder = new GroupAdHolder();
		View finalView = container.findViewWithTag(AdApplication.instance.getResources().getString(viewTag));
		// Only the shared "all" layout needs its group section shown here, because the image and
		// video paths hide that section in the same view.
		if (R.string.qfq_tag_gm_native_type_all == viewTag) {
			finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
		}
		View mainImage = finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
		if (mainImage != null) {
			mainImage.setVisibility(View.GONE);
		}
		View videoLayout = finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
		if (videoLayout != null) {
			videoLayout.setVisibility(View.GONE);
		}
		groupAdHolder.title = finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
		groupAdHolder.source = finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
		groupAdHolder.description = finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
		groupAdHolder.iconImage = finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
		groupAdHolder.callToAction = finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
		groupAdHolder.logoLayout = finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
		groupAdHolder.groupImage1 = finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
		groupAdHolder.groupImage2 = finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
		groupAdHolder.groupImage3 = finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
		groupAdHolder.dislike = finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // Each id is added only when its tagged view exists, so a layout missing a tag simply
        // leaves that slot out of the binder.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adID);
		if (groupAdHolder.title != null) {
			builder.titleId(groupAdHolder.title.getId());
		}
		if (groupAdHolder.source != null) {
			builder.sourceId(groupAdHolder.source.getId());
		}
        if (groupAdHolder.description != null) {
            builder.descriptionTextId(groupAdHolder.description.getId());
        }
        // groupImage1 is registered twice: as the main image here, and again as the first group
        // image below.
        if (groupAdHolder.groupImage1 != null) {
            builder.mainImageId(groupAdHolder.groupImage1.getId());
        }
        if (groupAdHolder.callToAction != null) {
            builder.callToActionId(groupAdHolder.callToAction.getId());
        }
        if (groupAdHolder.iconImage != null) {
            builder.iconImageId(groupAdHolder.iconImage.getId());
        }
		// bringToFront moves the logo to the end of its parent's child list, so it draws above the
		// images or media in that parent.
		if (groupAdHolder.logoLayout != null) {
			groupAdHolder.logoLayout.bringToFront();
			builder.logoLayoutId(groupAdHolder.logoLayout.getId());
		}
        if (groupAdHolder.groupImage1 != null) {
            builder.groupImage1Id(groupAdHolder.groupImage1.getId());
        }
        if (groupAdHolder.groupImage2 != null) {
            builder.groupImage2Id(groupAdHolder.groupImage2.getId());
        }
		if (groupAdHolder.groupImage3 != null) {
			builder.groupImage3Id(groupAdHolder.groupImage3.getId());
		}
		// The binder is kept on the holder and also passed to bindData for registerView.
		groupAdHolder.binder = builder.build();
        bindData(activity, container, viewTag, groupAdHolder, ad, groupAdHolder.binder);
		// Images load only when the ad supplies at least three URLs. With four URLs, the first
		// three load; with two, none load and the ImageViews keep their old content. A null URL
		// skips only its own view.
		if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
			String imageUrl1 = ad.getImageList().get(0);
			String imageUrl2 = ad.getImageList().get(1);
			String imageUrl3 = ad.getImageList().get(2);
			if (imageUrl1 != null) {
				ImageLoader.loadImageDefault(activity, imageUrl1, groupAdHolder.groupImage1);
			}
			if (imageUrl2 != null) {
				ImageLoader.loadImageDefault(activity, imageUrl2, groupAdHolder.groupImage2);
			}
			if (imageUrl3 != null) {
				ImageLoader.loadImageDefault(activity, imageUrl3, groupAdHolder.groupImage3);
			}
		}
	}

	/**
	 * Shared last step for all three holder types. Dislike is set up first, then the click views
	 * are gathered and registered on the root found again by viewTag, then text and icon are
	 * filled, and the call-to-action is shaped last.
	 */
	private static void bindData(Activity activity, View container, int viewTag, ViewHolderBase vh,GMNativeAd ad, GMViewBinder gmViewBinder) {

        //dislike设置
        if (ad.hasDislike()) {
            if (vh.dislike != null) {
                // The dislike dialog is fetched once per bind, before any click. The callback is
                // set each time the button is clicked, right after the dialog is shown.
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                vh.dislike.setVisibility(View.VISIBLE);
                vh.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
						dislikeDialog.showDislikeDialog();
						dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
							@Override
							public void onShow() {

							}

							@Override
							public void onSelected(int i, String s) {
								//对用户选择不喜欢原因后,移除广告展示
								if (container != null) {
									container.setVisibility(View.GONE);
								}

							}

							@Override
							public void onCancel() {

							}

							@Override
							public void onRefuse() {

							}
						});
                    }
                });
            }
        } else {
            // Ads without dislike support hide the button, so a layout reused from an earlier ad
            // does not keep a stale one.
            if (vh.dislike != null) {
                vh.dislike.setVisibility(View.GONE);
            }
        }
        // The container itself goes first, so taps anywhere in it count as ad clicks. Source and
        // icon are added only when found. Title and description are added as looked up.
        List<View> clickView = new ArrayList<>();
		clickView.add(container);
        if (vh.source != null) {
            clickView.add(vh.source);//source
        }
        clickView.add(vh.title);
        clickView.add(vh.description);
		if (vh.iconImage != null) {
			clickView.add(vh.iconImage);//iconImage
		}
		// The holder's subclass decides which media view joins the click list: the main image, the
		// media view, or all three group images.
		if (vh instanceof ImageAdHolder) {
			clickView.add(((ImageAdHolder) vh).mainImage);
		} else if (vh instanceof VideoAdHolder) {
			clickView.add(((VideoAdHolder) vh).mediaView);
		} else if (vh instanceof GroupAdHolder) {
			GroupAdHolder groupAdHolder = (GroupAdHolder)vh;
			clickView.add(groupAdHolder.groupImage1);//groupImage1
			clickView.add(groupAdHolder.groupImage2);//groupImage2
			clickView.add(groupAdHolder.groupImage3);//groupImage3
		}
        // Only the call-to-action view is registered as the creative view.
        List<View> creativeView = new ArrayList<>();
        creativeView.add(vh.callToAction);

        // The root is looked up again by the same tag and made visible. The cast to ViewGroup
        // needs it to be the wrapper or the inflated layout root.
        View finalView = container.findViewWithTag(AdApplication.instance.getResources().getString(viewTag));
        finalView.setVisibility(View.VISIBLE);
        ad.registerView((ViewGroup) finalView,
                clickView,
                creativeView,
                gmViewBinder );

		// Text is filled after registerView. The source falls back to a fixed label when the ad
		// gives a null or empty value.
		if (vh.title != null) vh.title.setText(ad.getTitle());
        if (vh.description != null) vh.description.setText(ad.getDescription());
		if (vh.source != null) vh.source.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());

        // A null icon URL leaves the icon view as it was.
        String iconUrl = ad.getIconUrl();
        if (iconUrl != null) {
            ImageLoader.loadImageDefault(activity, iconUrl, vh.iconImage);
        }

        // callToAction is dereferenced without a null check, so every layout must contain a view
        // with that tag.
        View callToActionButton = vh.callToAction;
        // interaction types: 2/3 details, 4 download, 5 dial, others hide the button
        switch (ad.getInteractionType()) {
            case 2:
            case 3:
                callToActionButton.setVisibility(View.VISIBLE);
                if (callToActionButton instanceof Button) {
                    ((Button) callToActionButton).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                } else if (callToActionButton instanceof TextView) {
                    ((TextView) callToActionButton).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                }
                break;
            case 4:
                callToActionButton.setVisibility(View.VISIBLE);
                if (callToActionButton instanceof Button) {
                    ((Button) callToActionButton).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                } else if (callToActionButton instanceof TextView) {
                    ((TextView) callToActionButton).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                }
                break;
            case 5:
                callToActionButton.setVisibility(View.VISIBLE);
                if (callToActionButton instanceof Button) {
                    ((Button) callToActionButton).setText("立即拨打");
                } else if (callToActionButton instanceof TextView) {
                    ((TextView) callToActionButton).setText("立即拨打");
                }
                break;
            default:
                callToActionButton.setVisibility(View.GONE);
        }

    }

	/**
	 * Hides the main image and group sections, then binds the media view, adding one to the shared
	 * layout when it has none.
	 */
	private static void bindVideoAd(Activity activity, int adID, @NonNull View container, int viewTag, @NonNull GMNativeAd ad) {
		VideoAdHolder videoAdHolder = new VideoAdHolder();
		View finalView = container.findViewWithTag(AdApplication.instance.getResources().getString(viewTag));
		View mainImage = finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
		if (mainImage != null) mainImage.setVisibility(View.GONE);
		View groupContent = finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
		if (groupContent != null) groupContent.setVisibility(View.GONE);
		// Checking for an existing video view first means rebinding into the same "all" layout
		// does not stack a second media view.
		if (R.string.qfq_tag_gm_native_type_all == viewTag &&
				finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            ViewGroup mainContent = finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
		    // The view is inflated with mainContent as the root but not attached, so
		    // getLayoutParams returns params from mainContent rather than null.
		    TTMediaView videoAd = (TTMediaView) LayoutInflater.from(AdApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
            // The height is (screen width − 76 dp in px) / 2. For example, a 1080 px screen where
            // dpToPx returns 228 for 76 dp gives (1080 − 228) / 2 = 426 px, with the width filling
            // the parent.
            int containerWidth = (ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F)) / 2;
			ViewGroup.LayoutParams layoutParams = videoAd.getLayoutParams();
			layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
			layoutParams.height = containerWidth;
			videoAd.setLayoutParams(layoutParams);
			mainContent.addView(videoAd);
        }
		videoAdHolder.title = finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
		videoAdHolder.source = finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
		videoAdHolder.description = finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
		videoAdHolder.iconImage = finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
		videoAdHolder.callToAction = finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
		videoAdHolder.logoLayout = finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
		// The media view is looked up after any insertion, so a newly inflated view carrying the
		// video tag is found here.
		videoAdHolder.mediaView = finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
		videoAdHolder.dislike = finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
		GMViewBinder.Builder builder = new GMViewBinder.Builder(adID);
		if (videoAdHolder.title != null) {
			builder.titleId(videoAdHolder.title.getId());
		}
		if (videoAdHolder.source != null) {
			builder.sourceId(videoAdHolder.source.getId());
		}
		if (videoAdHolder.description != null) {
			builder.descriptionTextId(videoAdHolder.description.getId());
		}
		if (videoAdHolder.mediaView != null) {
			videoAdHolder.mediaView.setVisibility(View.VISIBLE);
			builder.mediaViewIdId(videoAdHolder.mediaView.getId());
		}
		if (videoAdHolder.callToAction != null) {
			builder.callToActionId(videoAdHolder.callToAction.getId());
		}
		if (videoAdHolder.iconImage != null) {
			builder.iconImageId(videoAdHolder.iconImage.getId());
		}
		if (videoAdHolder.logoLayout != null) {
			videoAdHolder.logoLayout.bringToFront();
			builder.logoLayoutId(videoAdHolder.logoLayout.getId());
		}
		// The built binder goes straight to bindData, and videoAdHolder.binder stays null.
		bindData(activity, container, viewTag, videoAdHolder, ad, builder.build());
	}

	/**
	 * Used for image modes 2, 3 and 16. The group and video sections are hidden and the main image
	 * is shown, so a shared "all" view shows a single-image ad.
	 */
	private static void bindImageAd(Activity activity, int adID, @NonNull View container, int viewTag, @NonNull GMNativeAd ad) {
        ImageAdHolder imageAdHolder = new ImageAdHolder();
		View finalView = container.findViewWithTag(AdApplication.instance.getResources().getString(viewTag));

		imageAdHolder.title = finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
		imageAdHolder.source = finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
		imageAdHolder.description = finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
		imageAdHolder.mainImage = finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
		imageAdHolder.iconImage = finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
		imageAdHolder.callToAction = finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
		imageAdHolder.logoLayout = finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
		imageAdHolder.dislike = finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
		View groupLayout = finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
		if (groupLayout != null) {
			groupLayout.setVisibility(View.GONE);
		}
		View videoLayout = finalView.findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
		if (videoLayout != null) {
			videoLayout.setVisibility(View.GONE);
		}
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adID);
        if (imageAdHolder.title != null) {
            builder.titleId(imageAdHolder.title.getId());
        }
        if (imageAdHolder.source != null) {
            builder.sourceId(imageAdHolder.source.getId());
        }
        if (imageAdHolder.description != null) {
            builder.descriptionTextId(imageAdHolder.description.getId());
        }
        if (imageAdHolder.mainImage != null) {
            imageAdHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(imageAdHolder.mainImage.getId());
        }
        if (imageAdHolder.callToAction != null) {
            builder.callToActionId(imageAdHolder.callToAction.getId());
        }
        if (imageAdHolder.iconImage != null) {
            builder.iconImageId(imageAdHolder.iconImage.getId());
        }
		if (imageAdHolder.logoLayout != null) {
			imageAdHolder.logoLayout.bringToFront();
			builder.logoLayoutId(imageAdHolder.logoLayout.getId());
		}
        imageAdHolder.binder = builder.build();
        bindData(activity, container, viewTag, imageAdHolder, ad, imageAdHolder.binder);
        // The main image loads after registration; a null image URL leaves the view unchanged.
        if (ad.getImageUrl() != null) {
            ImageLoader.loadImageDefault(activity, ad.getImageUrl(), imageAdHolder.mainImage);
        }
    }

	/**
	 * Fields are filled by tag lookup and stay null when a layout lacks that tag. The private
	 * constructor means holders are only created inside NativeAdBinder. binder is set on the image
	 * and group paths.
	 */
	public static class ViewHolderBase {
		public GMViewBinder binder;
        public ImageView iconImage;
        public TextView title;
        public TextView source;
        public TextView description;
        public View callToAction;
        public ViewGroup logoLayout;
        public View dislike;

        private ViewHolderBase() {}
    }

	/**
	 * Adds the media view that the video path registers as the binder's media view.
	 */
	public static class VideoAdHolder extends ViewHolderBase {
        public FrameLayout mediaView;

        private VideoAdHolder() {}
    }

	/**
	 * Adds the single main image that the image path loads from the ad's image URL.
	 */
	public static class ImageAdHolder extends ViewHolderBase {
        public ImageView mainImage;

        private ImageAdHolder() {}
    }

	/**
	 * Adds the three image views that the group path loads from the first three URLs in the ad's
	 * image list.
	 */
	public static class GroupAdHolder extends ViewHolderBase {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdHolder() {}
    }

}
