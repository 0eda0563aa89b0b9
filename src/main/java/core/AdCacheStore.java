/*
 * Chooses the ad unit id, channel and render type for a named ad position and a numeric ad type,
 * using the remote config held by AdSdkManager. selectAd is the main entry: it finds the position,
 * prefers the position's united ids (top_un, then csj_un) when their enable values are positive,
 * and otherwise draws a channel by weight from the position's priority2020 rule; when no position
 * matches, it tries the global united switches and then a per-type global rule that walks
 * newPriority in order before falling back to weights. Values configured as comma-separated lists
 * are rotated by persistent counters in AdCounterStore keyed by channel and type, so a result
 * depends on earlier calls as well as on the config. Play counts for ad types 4 and 5 are kept
 * separately in MMKV.
 */
package core;

import com.tencent.mmkv.MMKV;

import ads.init.AdSdkManager;
import app.util2.AdPlatformUtil;
import sdk.reward.core.net.model.AdConfig;
import sdk.reward.core.net.model.AdInfo2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * 广告配置的选择与构建
 */
public class AdCacheStore {

    private static final List<String> BACKUP_SLOTS = Arrays.asList("b1", "b2", "b3", "b4", "b5");

    // 常量定义
    private static final String UNITED_TOP = "top_un";
    /**
     * Channel name for the csj united slot; with UNITED_TOP it is what buildUnitedAd compares its
     * argument against, and getBackupAd reports every backup ad under UNITED_TOP.
     */
    private static final String UNITED_CSJ = "csj_un";

    /**
     * 递增视频播放次数
     * 用于跟踪激励视频和全屏视频的播放次数
     */
    public static void recordVideoCount(int type) {
        // Only types 4 and 5 are counted; any other type is ignored and nothing is written.
        if (type == 5 || type == 4) {
            String key = "video_count_" + type;
            // Within this branch getVideoCount reads MMKV directly, and a missing key decodes as
            // 0, so the first call stores 1 and a stored 2 becomes 3; a negative stored value
            // fails the guard below and is written back unchanged.
            int count = getVideoCount(type);
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * 构建广告对象
     */
    private static AdInfo2 buildAd(AdConfig.PositionBean position, String channel, int type) {
        String adId = null;
        int renderType = 0;

        // Only these six channel names produce an id; any other name leaves adId null, so the
        // method returns null. "dk" has no render type and keeps 0.
        switch (channel) {
            case "csj":
                // Each pickSplitValue call may advance the rotation counter for this channel and
                // type, so building an ad is not free of side effects.
                adId = pickSplitValue(channel, position.getCsj(), type);
                renderType = position.getCsjRenderType();
                break;
            case "gdt":
                adId = pickSplitValue(channel, position.getGdt(), type);
                renderType = position.getGdtRenderType();
                break;
            case "dk":
                adId = pickSplitValue(channel, position.getDk(), type);
                break;
            case "official":
                adId = pickSplitValue(channel, position.getOfficial(), type);
                renderType = position.getOfficialRenderType();
                break;
            case "ks":
                adId = pickSplitValue(channel, position.getKs(), type);
                renderType = position.getKsRenderType();
                break;
            case "ow":
                adId = pickSplitValue(channel, position.getOw(), type);
                renderType = position.getOwRenderType();
                break;
        }

        // The board name, token and description are each copied only when non-empty, independently
        // of the others, so AdInfo2 keeps its own defaults for missing fields.
        if (adId != null) {
            AdInfo2 adInfo = new AdInfo2(adId, channel, renderType);

            if (!AdPlatformUtil.isEmptyString(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }

            if (!AdPlatformUtil.isEmptyString(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }

            if (!AdPlatformUtil.isEmptyString(position.getDesc())) {
                adInfo.setDesc(position.getDesc());
            }

            return adInfo;
        }

        return null;
    }

    /**
     * 获取平台ID
     */
    public static String getPlatformId(String channel) {
        // Returns the id of the first platform entry whose channel equals the argument; null when
        // the config or its platform list is missing or empty, or when nothing matches.
        String platformId = null;

        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {

            for (AdConfig.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // getChannel is the receiver of equals, so a platform entry needs a non-null
                // channel here.
                if (platform.getChannel().equals(channel)) {
                    platformId = platform.getId();
                    break;
                }
            }
        }
        return platformId;
    }

    /**
     * 查找广告位配置
     */
    private static AdConfig.PositionBean findPosition(List<AdConfig.PositionBean> positions, String name) {
        // Linear search by code; with duplicate codes the first entry wins, and a null or empty
        // list or no match gives null.
        AdConfig.PositionBean position = null;

        if (positions != null && positions.size() > 0) {
            for (AdConfig.PositionBean pos : positions) {
                if (pos.getCode().equals(name)) {
                    position = pos;
                    break;
                }
            }
        }
        return position;
    }

    /**
     * 随机选择渠道
     */
    private static String pickRandom(List<String> channels) {
        // A one-element list is returned without drawing a random number.
        if (channels.size() == 1) {
            return channels.get(0);
        }

        // nextInt(n) yields 0..n-1 and throws for n = 0, so the list must be non-empty;
        // pickBackupChannel checks this before calling.
        int index = new Random().nextInt(channels.size());

        return index < channels.size() ? channels.get(index) : null;
    }

    /**
     * 构建平台级广告
     */
    private static AdInfo2 buildPlatformAd(String channel, int type) {
        // Unlike getPlatformAdByType, this uses the platform's per-type render type and runs the
        // value through pickSplitValue, so comma lists rotate here.
        AdInfo2 adInfo = null;
        AdConfig.PlatformBean platformBean = null;

        List<AdConfig.PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();

        if (platformList != null && platformList.size() > 0) {
            for (AdConfig.PlatformBean platform : platformList) {
                if (platform.getChannel().equals(channel)) {
                    platformBean = platform;
                    break;
                }
            }

            // A null channel (for example from an empty weight map) matches no entry, leaving
            // platformBean null and the result null.
            if (platformBean != null) {
                // 根据广告类型构建对应的广告对象
                switch (type) {
                    case 0: // 信息流
                        adInfo = new AdInfo2(pickSplitValue(channel, platformBean.getFeed(), type),
                                channel, platformBean.getFeedRenderType());
                        break;
                    case 1: // 开屏
                        adInfo = new AdInfo2(pickSplitValue(channel, platformBean.getSplash(), type),
                                channel, platformBean.getSplashRenderType());
                        break;
                    case 2: // Banner
                        adInfo = new AdInfo2(pickSplitValue(channel, platformBean.getBanner(), type),
                                channel, platformBean.getBannerRenderType());
                        break;
                    case 3: // 插屏
                        adInfo = new AdInfo2(pickSplitValue(channel, platformBean.getInteraction(), type),
                                channel, platformBean.getInteractionRenderType());
                        break;
                    case 4: // 激励视频
                        adInfo = new AdInfo2(pickSplitValue(channel, platformBean.getReward(), type),
                                channel, platformBean.getRewardRenderType());
                        break;
                    case 5: // 全屏视频
                        adInfo = new AdInfo2(pickSplitValue(channel, platformBean.getFullscreen(), type),
                                channel, platformBean.getFullscreenRenderType());
                        break;
                    case 7: // 插屏全屏
                        adInfo = new AdInfo2(pickSplitValue(channel, platformBean.getInteractionfull(), type),
                                channel, platformBean.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return adInfo;
    }

    /**
     * 选择广告
     */
    public static AdInfo2 selectAd(String position, int type) {
        // With no config loaded nothing can be chosen, so the method returns null before any
        // lookup.
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null)
            return null;
        AdConfig.PositionBean positionBean = findPosition(
                AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        AdInfo2 adInfo = null;

        if (positionBean != null) {
            // 处理广告位类型逻辑
            if (isSlotAllowed(type, "top_un") && positionBean.getTop_unEnable() > 0) {
                adInfo = buildUnitedAd(positionBean, "top_un");
            } else if (isSlotAllowed(type, "csj_un") && positionBean.getCsj_unEnable() > 0) {
                adInfo = buildUnitedAd(positionBean, "csj_un");
            } else {
                adInfo = buildPriorityAd(positionBean, type);
            }
        } else {
            // 未找到广告位时使用全局联合广告开关
            if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {

                if (isSlotAllowed(type, "top_un")) {
                    AdConfig.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                    // For example, type 4 with a positive reward enable value returns the reward
                    // value of the platform entry whose channel is "top_un".
                    if (isEnabled(type, unitedEnable)) {
                        adInfo = getPlatformAdByType(type, "top_un");
                    }
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {

                if (isSlotAllowed(type, "csj_un")) {
                    AdConfig.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                    if (isEnabled(type, unitedEnable)) {
                        adInfo = getPlatformAdByType(type, "csj_un");
                    }
                }
            }

            // Only the no-position path falls back to the global per-type rule; when a position
            // was found, whatever its branch produced, null included, is returned.
            if (adInfo == null) {
                adInfo = buildFallbackAd(type);
            }
        }
        return adInfo;
    }

    /**
     * 按广告位的 priority2020 权重选择渠道并构建广告
     */
    private static AdInfo2 buildPriorityAd(AdConfig.PositionBean positionBean, int type) {
        // 获取优先级配置
        AdConfig.PriorityBean priorityRule = positionBean.getPriority2020();
        // Draws one channel by weight from the position's priority2020 rule, takes that channel's
        // id from the position, and falls back to the global platform entry when the position has
        // no id for it.
        AdInfo2 finalAd = null;

        if (priorityRule != null) {
            // 获取权重配置
            HashMap<String, String> weightMap = buildWeights(priorityRule);
            // 执行随机选择
            String selectedChannel = pickWeightedKey(weightMap);

            // 获取广告ID
            String adSpaceId = null;
            int renderType = 0;

            // "to" has no branch here, so it never gets an id from the position; an unrecognised
            // channel also leaves adSpaceId null and renderType 0.
            if (selectedChannel != null) {
                if (selectedChannel.equals("csj")) {
                    adSpaceId = pickSplitValue(selectedChannel, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (selectedChannel.equals("gdt")) {
                    adSpaceId = pickSplitValue(selectedChannel, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else if (selectedChannel.equals("official")) {
                    adSpaceId = pickSplitValue(selectedChannel, positionBean.getOfficial(), type);
                    renderType = positionBean.getOfficialRenderType();
                } else if (selectedChannel.equals("ks")) {
                    adSpaceId = pickSplitValue(selectedChannel, positionBean.getKs(), type);
                    renderType = positionBean.getKsRenderType();
                } else if (selectedChannel.equals("ow")) {
                    adSpaceId = pickSplitValue(selectedChannel, positionBean.getOw(), type);
                    renderType = positionBean.getOwRenderType();
                } else if (selectedChannel.equals("dk")) {
                    adSpaceId = pickSplitValue(selectedChannel, positionBean.getDk(), type);
                }
            }

            // 构建广告对象
            if (selectedChannel != null && (selectedChannel.equals("dk") || selectedChannel.equals("to"))) {
                finalAd = new AdInfo2(adSpaceId, selectedChannel, renderType);
            } else {
                if (adSpaceId == null) {
                    // The position has no id for this channel, so the global platform entry for it
                    // is used; this can still return null.
                    finalAd = buildPlatformAd(selectedChannel, type);
                } else {
                    finalAd = new AdInfo2(adSpaceId, selectedChannel, renderType);
                }
            }
        } else {
            // A position without a priority2020 rule uses the global per-type rule instead.
            finalAd = buildFallbackAd(type);
        }

        // 设置模块信息
        if (!AdPlatformUtil.isEmptyString(positionBean.getBoardName())) {
            if (finalAd != null) {
                if (!AdPlatformUtil.isEmptyString(positionBean.getBoardName())) {
                    finalAd.setAdModuleName(positionBean.getBoardName());
                }
                if (!AdPlatformUtil.isEmptyString(positionBean.getBoardToken())) {
                    finalAd.setAdModule(positionBean.getBoardToken());
                }
                if (!AdPlatformUtil.isEmptyString(positionBean.getDesc())) {
                    finalAd.setDesc(positionBean.getDesc());
                }
            }
        }

        return finalAd;
    }

    /**
     * 检查广告位是否允许使用
     */
    private static boolean isSlotAllowed(int adType, String slotId) {
        // Returns true for every type and slot id; the parameters are not read.
        return true;
    }

    /**
     * 检查是否启用合作广告
     */
    private static boolean isEnabled(int adType, AdConfig.UnitedEnable unitedEnable) {
        // Maps the ad type to its enable value in the united switch, treating any positive value
        // as enabled; type 6 and unknown types are disabled.
        switch (adType) {
            case 0: // 信息流
                return unitedEnable.getFeedEnable() > 0;
            case 1: // 开屏
                return unitedEnable.getSplashEnable() > 0;
            case 2: // Banner
                return unitedEnable.getBannerEnable() > 0;
            case 3: // 插屏
                return unitedEnable.getInteractionEnable() > 0;
            case 4: // 激励视频
                return unitedEnable.getRewardEnable() > 0;
            case 5: // 全屏视频
                return unitedEnable.getFullscreenEnable() > 0;
            case 7: // 插屏全屏
                return unitedEnable.getInteractionfullEnable() > 0;
            default:
                return false;
        }
    }

    /**
     * 递增操作次数
     */
    private static void incrementOpCount(String channel, int type) {
        // The key joins prefix, channel and type with no separator, for example channel "csj" and
        // type 4 give "opr_csj4"; getOpCount reads the same key.
        String name = "opr_" + channel + type;
        int count = getOpCount(channel, type);
        // A negative stored count is reset so that the write below stores 1.
        if (count < 0) {
            count = 0;
        }
        count++;
        AdCounterStore.putCount(name, count);
    }

    /**
     * 获取操作次数
     */
    private static int getOpCount(String channel, int type) {
        // An empty channel name reads as 0 without touching the store.
        if (AdPlatformUtil.isEmptyString(channel)) {
            return 0;
        }

        return AdCounterStore.getCount("opr_" + channel + type);
    }

    /**
     * 获取平台广告（根据广告类型）
     */
    public static AdInfo2 getPlatformAdByType(int type, String targetChannel) {
        // Unlike buildPlatformAd, this passes the configured value through whole (a comma list is
        // not split and no counter moves), always uses render type 0, and returns null instead of
        // an AdInfo2 with a null id when the value is empty.
        AdInfo2 result = null;
        AdConfig.PlatformBean matchedPlatform = null;

        if (AdSdkManager.getInstance().getAdConfig() != null &&
                AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                // The first platform entry whose channel matches wins; later duplicates are
                // ignored.
                for (AdConfig.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (platform.getChannel().equals(targetChannel)) {
                        matchedPlatform = platform;
                        break;
                    }
                }
            }
        }

        if (matchedPlatform != null) {
            // Same type codes as buildPlatformAd; any other type leaves the result null.
            switch (type) {
                case 4: // 激励视频
                    if (!AdPlatformUtil.isEmptyString(matchedPlatform.getReward())) {
                        result = new AdInfo2(matchedPlatform.getReward(), targetChannel, 0);
                    }
                    break;
                case 0: // 信息流
                    if (!AdPlatformUtil.isEmptyString(matchedPlatform.getFeed())) {
                        result = new AdInfo2(matchedPlatform.getFeed(), targetChannel, 0);
                    }
                    break;
                case 3: // 插屏
                    if (!AdPlatformUtil.isEmptyString(matchedPlatform.getInteraction())) {
                        result = new AdInfo2(matchedPlatform.getInteraction(), targetChannel, 0);
                    }
                    break;
                case 5: // 全屏视频
                    if (!AdPlatformUtil.isEmptyString(matchedPlatform.getFullscreen())) {
                        result = new AdInfo2(matchedPlatform.getFullscreen(), targetChannel, 0);
                    }
                    break;
                case 1: // 开屏
                    if (!AdPlatformUtil.isEmptyString(matchedPlatform.getSplash())) {
                        result = new AdInfo2(matchedPlatform.getSplash(), targetChannel, 0);
                    }
                    break;
                case 2: // Banner
                    if (!AdPlatformUtil.isEmptyString(matchedPlatform.getBanner())) {
                        result = new AdInfo2(matchedPlatform.getBanner(), targetChannel, 0);
                    }
                    break;
                case 7: // 插屏全屏
                    if (!AdPlatformUtil.isEmptyString(matchedPlatform.getInteractionfull())) {
                        result = new AdInfo2(matchedPlatform.getInteractionfull(), targetChannel, 0);
                    }
                    break;
            }
        }
        return result;
    }

    /**
     * 获取备用广告
     * 使用 backup 渠道的配置
     */
    public static AdInfo2 getBackupAd(int type) {
        // Looks for a platform entry named "backup" and builds the ad from its per-type value and
        // render type.
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdInfo2 adInfo = null;

        if (config != null) {
            List<AdConfig.PlatformBean> platformList = config.getPlatform();
            if (platformList != null && !platformList.isEmpty()) {
                // 查找第一个 backup 渠道配置
                for (AdConfig.PlatformBean platform : platformList) {
                    if ("backup".equals(platform.getChannel())) {
                        // The ad is reported under UNITED_TOP rather than "backup", and its
                        // rotation counter is the top_un one for this type; a type outside the
                        // listed codes leaves adInfo null.
                        switch (type) {
                            case 0: // 信息流备用广告
                                adInfo = new AdInfo2(pickSplitValue(UNITED_TOP, platform.getFeed(), type),
                                        UNITED_TOP, platform.getFeedRenderType());
                                break;
                            case 1: // 开屏备用广告
                                adInfo = new AdInfo2(pickSplitValue(UNITED_TOP, platform.getSplash(), type),
                                        UNITED_TOP, platform.getSplashRenderType());
                                break;
                            case 2: // Banner备用广告
                                adInfo = new AdInfo2(pickSplitValue(UNITED_TOP, platform.getBanner(), type),
                                        UNITED_TOP, platform.getBannerRenderType());
                                break;
                            case 3: // 插屏备用广告
                                adInfo = new AdInfo2(pickSplitValue(UNITED_TOP, platform.getInteraction(), type),
                                        UNITED_TOP, platform.getInteractionRenderType());
                                break;
                            case 4: // 激励视频备用广告
                                adInfo = new AdInfo2(pickSplitValue(UNITED_TOP, platform.getReward(), type),
                                        UNITED_TOP, platform.getRewardRenderType());
                                break;
                            case 5: // 全屏视频备用广告
                                adInfo = new AdInfo2(pickSplitValue(UNITED_TOP, platform.getFullscreen(), type),
                                        UNITED_TOP, platform.getFullscreenRenderType());
                                break;
                            case 7: // 插屏全屏备用广告
                                adInfo = new AdInfo2(pickSplitValue(UNITED_TOP, platform.getInteractionfull(), type),
                                        UNITED_TOP, platform.getInteractionfullRenderType());
                                break;
                        }
                        // Stops at the first backup entry, whether or not its type produced an ad.
                        break;
                    }
                }
            }
        }

        // 标记为备用广告
        if (adInfo != null) {
            // The source tag is the only thing marking the ad as backup, since its channel reads
            // as top_un.
            adInfo.setSource("backup");
        }
        return adInfo;
    }

    /**
     * 获取联合广告
     */
    public static AdInfo2 getUnitedAd(String adType, int type) {
        // Only feed ads (type 0) are served here; every other type returns null at once.
        if (type != 0) {
            return null;
        }

        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        // 查找广告位配置
        AdConfig.PositionBean positionBean = findPosition(
                AdSdkManager.getInstance().getAdConfig().getPosition(), adType);

        if (positionBean != null) {
            // Only positions whose own type field is 0 qualify, and the csj_un id is used even
            // when a top_un id is configured.
            if (positionBean.getType() == 0) {
                return buildUnitedAd(positionBean, "csj_un");
            }
        }

        return null;
    }

    /**
     * 构建联合广告
     * 处理 top_un / csj_un 联合广告位
     */
    public static AdInfo2 buildUnitedAd(AdConfig.PositionBean positionBean, String unitedType) {
        // An empty slot name, or any name other than the two constants, leaves no id and the
        // result is null.
        if (AdPlatformUtil.isEmptyString(unitedType)) {
            return null;
        }

        AdInfo2 adInfo = null;
        String adSpaceId = null;

        // 获取联合广告ID
        if (unitedType.equals(UNITED_TOP)) {
            adSpaceId = positionBean.getTop_un();
        } else if (unitedType.equals(UNITED_CSJ)) {
            adSpaceId = positionBean.getCsj_un();
        }

        // The united id is used as stored, without comma splitting, with render type 0.
        if (!AdPlatformUtil.isEmptyString(adSpaceId)) {
            adInfo = new AdInfo2(adSpaceId, unitedType, 0);
            // 设置模块信息
            if (!AdPlatformUtil.isEmptyString(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }

            if (!AdPlatformUtil.isEmptyString(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }

            if (!AdPlatformUtil.isEmptyString(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * 获取视频播放次数
     * 用于跟踪激励视频和全屏视频的播放统计
     */
    public static int getVideoCount(int type) {
        // Reads the MMKV count for types 4 and 5; -1 marks any other type as untracked.
        if (type == 5 || type == 4) {
            String key = "video_count_" + type;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * 构建渠道权重Map
     */
    private static HashMap<String, String> buildWeights(AdConfig.PriorityBean priorityRule) {
        // Weights are stored as strings because pickWeightedKey takes a map of strings and parses
        // each value.
        HashMap<String, String> weightMap = new HashMap<>();
        // 是否存在正权重
        boolean useNewWeightConfig = priorityRule.getCsj() > 0 ||
                priorityRule.getGdt() > 0 ||
                priorityRule.getDk() > 0 ||
                priorityRule.getOfficial() > 0 ||
                priorityRule.getTo() > 0 ||
                priorityRule.getKs() > 0 ||
                priorityRule.getOw() > 0;
        // Otherwise every channel with weight 0 gets the equal default of 10, so csj 0, gdt 0 and
        // the rest -1 gives {csj: 10, gdt: 10}; if all are negative the map is empty.
        if (useNewWeightConfig) {
            // 只使用配置的正权重
            if (priorityRule.getCsj() > 0) {
                weightMap.put("csj", "" + priorityRule.getCsj());
            }
            if (priorityRule.getGdt() > 0) {
                weightMap.put("gdt", "" + priorityRule.getGdt());
            }
            if (priorityRule.getDk() > 0) {
                weightMap.put("dk", "" + priorityRule.getDk());
            }
            if (priorityRule.getOfficial() > 0) {
                weightMap.put("official", "" + priorityRule.getOfficial());
            }
            if (priorityRule.getTo() > 0) {
                weightMap.put("to", "" + priorityRule.getTo());
            }
            if (priorityRule.getKs() > 0) {
                weightMap.put("ks", "" + priorityRule.getKs());
            }
            if (priorityRule.getOw() > 0) {
                weightMap.put("ow", "" + priorityRule.getOw());
            }
        } else {
            // 没有正权重时，所有非负渠道使用默认权重 10
            if (priorityRule.getCsj() >= 0) {
                weightMap.put("csj", "10");
            }
            if (priorityRule.getGdt() >= 0) {
                weightMap.put("gdt", "10");
            }
            if (priorityRule.getDk() >= 0) {
                weightMap.put("dk", "10");
            }
            if (priorityRule.getOfficial() >= 0) {
                weightMap.put("official", "10");
            }
            if (priorityRule.getTo() >= 0) {
                weightMap.put("to", "10");
            }
            if (priorityRule.getKs() >= 0) {
                weightMap.put("ks", "10");
            }
            if (priorityRule.getOw() >= 0) {
                weightMap.put("ow", "10");
            }
        }

        return weightMap;
    }

    /**
     * 获取原创样式
     * 根据广告位和渠道返回对应的原创样式ID
     */
    public static int getOriginalityStyle(String adSlotName, String channelName) {
        // Returns 0 when the position is not found, the channel is null or unrecognised, or the
        // chance draw fails.
        int styleId = 0;
        int probability = 0;
        AdConfig.PositionBean positionBean = findPosition(
                AdSdkManager.getInstance().getAdConfig().getPosition(), adSlotName);
        if (positionBean != null) {
            if (channelName != null) {
                if (channelName.equals("csj")) {
                    styleId = positionBean.getOriginalities().getCsjStyle();
                    probability = positionBean.getOriginalities().getCsj();
                } else if (channelName.equals("gdt")) {
                    styleId = positionBean.getOriginalities().getGdtStyle();
                    probability = positionBean.getOriginalities().getGdt();
                } else if (channelName.equals("dk")) {
                    styleId = positionBean.getOriginalities().getDkStyle();
                    probability = positionBean.getOriginalities().getDk();
                } else if (channelName.equals("official")) {
                    styleId = positionBean.getOriginalities().getOfficialStyle();
                    probability = positionBean.getOriginalities().getOfficial();
                } else if (channelName.equals("to")) {
                    styleId = positionBean.getOriginalities().getToStyle();
                    probability = positionBean.getOriginalities().getTo();
                } else if (channelName.equals("ks")) {
                    styleId = positionBean.getOriginalities().getKsStyle();
                    probability = positionBean.getOriginalities().getKs();
                } else if (channelName.equals("ow")) {
                    styleId = positionBean.getOriginalities().getOwStyle();
                    probability = positionBean.getOriginalities().getOw();
                }

                // 按百分比概率决定是否使用该样式
                if (probability > 0) {
                    // randomValue falls in 0..99 and the style is kept only when probability is
                    // greater than it, so probability 30 keeps it for draws 0..29 (30 percent) and
                    // 100 or more keeps it every time.
                    int randomValue = (int) (Math.random() * 100);
                    if (probability <= randomValue) {
                        styleId = 0;
                    }
                } else {
                    styleId = 0;
                }
            }
        }
        return styleId;
    }

    /**
     * 加权随机选择Key - 处理渠道权重选择
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        // An empty map gives null, which callers treat as no channel.
        String result = null;
        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();
            List<String> weightedList = new ArrayList<String>();
            // 构建加权列表
            for (String key : keys) {
                // Each value must parse as an integer, which the digit strings built by
                // buildWeights do.
                Integer weight = Integer.valueOf(weightMap.get(key));
                // The loop runs weight + 1 times, so {csj: 3, gdt: 1} adds 4 csj and 2 gdt
                // entries, giving chances of 4/6 and 2/6; the default weight of 10 gives 11
                // entries each, an equal share.
                for (int i = 0; i <= weight; i++) {
                    weightedList.add(key);
                }
            }
            // One uniform draw over the expanded list; HashMap order does not change the chances.
            result = weightedList.get(new Random().nextInt(weightedList.size()));
        }
        return result;
    }

    /**
     * 查找优先级配置
     */
    private static AdConfig.PriorityBean findPriority(List<AdConfig.PriorityBean> priorities, int type) {
        // Returns the first global rule whose type matches, or null when the list is null, empty
        // or has no match.
        AdConfig.PriorityBean priorityBean = null;
        if (priorities != null && priorities.size() > 0) {
            for (AdConfig.PriorityBean pri : priorities) {
                if (pri.getType() == type) {
                    priorityBean = pri;
                    break;
                }
            }
        }
        return priorityBean;
    }

    /**
     * 获取其他渠道列表
     */
    private static List<String> getOtherChannels(String excludeChannel) {
        // Only csj, ks and gdt entries other than the excluded one are collected; a channel listed
        // twice appears twice and doubles its share in pickRandom.
        List<String> channels = new ArrayList<>();

        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (!platform.getChannel().equals(excludeChannel)) {
                    if (platform.getChannel().equals("csj")
                            || platform.getChannel().equals("ks")
                            || platform.getChannel().equals("gdt")) {
                        channels.add(platform.getChannel());
                    }
                }
            }
        }
        return channels;
    }

    /**
     * 按 newPriority 顺序轮询取下一个渠道
     * 当前位置保存在以 pathMode 为键的计数中
     */
    private static String nextPriority(AdConfig.PriorityBean priorityRule, String pathMode) {
        // newPriority holds channel codes as understood by channelForType, not ad type codes; the
        // stored counter is the index of the next one to use.
        String nextChannel = null;
        if (priorityRule.getNewPriority() != null
                && priorityRule.getNewPriority().length > 0) {
            int totalCount = priorityRule.getNewPriority().length;
            int currentCounter = AdCounterStore.getCount(pathMode);

            // For example newPriority [2, 3] from counter 0 gives "csj" and stores 1, then "gdt"
            // and stores 2, then null on each later call, since this method does not reset the
            // counter.
            if (currentCounter < totalCount) {
                int channelType = priorityRule.getNewPriority()[currentCounter];
                // A code with no channel still advances the counter, so that step yields null and
                // the caller falls back to weights.
                nextChannel = channelForType(channelType);
                currentCounter++;

                AdCounterStore.putCount(pathMode, currentCounter);
            }
        }

        return nextChannel;

    }

    /**
     * 随机选择备用渠道
     * 从其他渠道（非当前渠道）中随机选择一个
     */
    public static String pickBackupChannel(String currentChannel) {
        // Returns null for an empty current channel or when no other csj, ks or gdt entry exists;
        // otherwise each remaining entry is equally likely.
        String selectedChannel = null;

        if (AdPlatformUtil.isEmptyString(currentChannel)) {
            return null;
        }

        // 获取其他可用渠道
        List<String> otherChannels = getOtherChannels(currentChannel);

        if (otherChannels.size() == 0) {
            return null;
        }
        // 随机选择
        selectedChannel = pickRandom(otherChannels);
        return selectedChannel;

    }

    /**
     * 根据广告位和渠道构建最终广告
     */
    public static AdInfo2 getAdByPosition(String positionName, String channel, int type) {
        // A found position builds from its own ids, with no fallback to the platform entry if that
        // yields null; only a missing position uses the global platform entry.
        AdInfo2 adInfo = null;
        AdConfig.PositionBean positionBean = findPosition(
                AdSdkManager.getInstance().getAdConfig().getPosition(),
                positionName);

        if (positionBean != null) {
            adInfo = buildAd(positionBean, channel, type);
        } else {
            adInfo = buildPlatformAd(channel, type);
        }

        return adInfo;
    }

    /**
     * 按类型的全局优先级配置选择渠道并构建平台广告
     */
    private static AdInfo2 buildFallbackAd(int type) {
        // Picks a channel from the global rule for this ad type and builds the ad from that
        // channel's platform entry; with no matching rule the result is null.
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdInfo2 fallbackAd = null;

        AdConfig.PriorityBean priorityConfig = findPriority(config.getPriority(), type);
        if (priorityConfig != null) {
            // The counter key is per ad type, for example type 4 uses "type4", so each type walks
            // its own newPriority sequence.
            String pathName = "type" + type;

            String channel = nextPriority(priorityConfig, pathName);

            if (channel == null) {
                // Weights are used only once the sequence is exhausted or its current code maps to
                // no channel.
                channel = pickWeightedKey(buildWeights(priorityConfig));
            }
            // A null or empty channel gives null rather than a platform lookup.
            fallbackAd = (channel != null && !channel.equals(""))
                    ? buildPlatformAd(channel, type)
                    : null;
        }

        return fallbackAd;
    }

    /**
     * 处理分隔符配置
     * 支持逗号分隔的多个广告ID配置
     */
    private static String pickSplitValue(String channel, String data, int type) {
        // A single value is returned as is without moving the counter; a comma list is indexed by
        // the counter for this channel and type.
        String adUnitId = null;

        if (AdPlatformUtil.isEmptyString(data)) {
            return null;
        }
        if (data.contains(",")) {
            // String.split drops trailing empty strings, so "id1,id2," yields two entries.
            List<String> adUnitIds = Arrays.asList(data.split(","));

            if (adUnitIds != null && adUnitIds.size() > 0) {
                int operationCount = getOpCount(channel, type);
                if (operationCount < 0) {
                    operationCount = 0;
                }
                // With "id1,id2,id3" the counter values 0, 1 and 2 give id1, id2 and id3, and 3 or
                // more keeps returning id3; every position sharing this channel and type shares
                // the same counter.
                if (operationCount < adUnitIds.size()) {
                    adUnitId = adUnitIds.get(operationCount);
                } else {
                    adUnitId = adUnitIds.get(adUnitIds.size() - 1);
                }
                // Each pick moves the counter, so the next pick takes the next id.
                incrementOpCount(channel, type);
            }
        } else {
            adUnitId = data;
        }
        return adUnitId;

    }

    /**
     * 根据广告类型获取渠道名称
     * 将类型码映射到具体的广告平台渠道
     */
    private static String channelForType(int adType) {
        // Maps channel codes, which differ from the ad type codes used elsewhere: 1 official, 2
        // csj, 3 gdt, 4 dk, 5 to, 8 ks, 10 ow; any other code gives null.
        String channel = null;

        switch (adType) {
            case 1: // 官方
                channel = "official";
                break;
            case 2: // 穿山甲
                channel = "csj";
                break;
            case 3: // 广点通
                channel = "gdt";
                break;
            case 4:
                channel = "dk";
                break;
            case 5:
                channel = "to";
                break;
            case 8: // 快手
                channel = "ks";
                break;
            case 10: // OW
                channel = "ow";
                break;
        }
        return channel;
    }

    /**
     * Returns false for every input; the argument is not read.
     */
    public static boolean trackEvent(String adType) {
        return false;
    }

    /**
     * Returns the same fixed value whatever the argument.
     */
    public static int logTiming(double timeMark) {
        return -355562830;
    }

    /**
     * Returns the same fixed value whatever the argument.
     */
    public static int logProgress(float value) {
        return -2126557970;
    }

    /**
     * Returns true with no check.
     */
    public static boolean checkReady() {
        return true;
    }

    /**
     * Returns true with no check.
     */
    public static boolean verifyReady() {
        return true;
    }
}
