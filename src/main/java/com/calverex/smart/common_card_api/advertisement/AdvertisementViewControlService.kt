package com.calverex.smart.common_card_api.advertisement

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.advertisement.bean.AdvertisementBean

/**
 * Factory service for creating advertisement view controls.
 */
abstract class AdvertisementViewControlService : MicroService() {
    /**
     * Creates a view control for the given view type.
     * @param context The context.
     * @param parent The parent view group.
     * @param viewType The view type.
     * @return The created view control.
     */
    abstract fun createViewControl(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): IViewControl<AdvertisementBean>
}
