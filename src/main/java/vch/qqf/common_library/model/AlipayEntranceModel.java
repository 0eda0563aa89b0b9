package vch.qqf.common_library.model;

/**
 * Reply of "api/hong-bao-withdraw/alipay-entrance", parsed by Gson and posted as is to the
 * entrance listeners (app.event.EventBus.postEntrance); null stands for a failed request.
 */
public class AlipayEntranceModel {
}
