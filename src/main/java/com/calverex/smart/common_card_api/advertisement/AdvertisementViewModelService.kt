package com.calverex.smart.common_card_api.advertisement

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.advertisement.callback.IAdvertisementCallback

/**
 * Factory service for creating advertisement view models.
 */
abstract class AdvertisementViewModelService : MicroService() {
    /**
     * Creates an advertisement view model with the given callback.
     * @param callback The advertisement callback.
     * @return The created view model.
     */
    abstract fun createViewModel(callback: IAdvertisementCallback): IAdvertisementViewModel
}
