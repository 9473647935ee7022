package com.calverex.smart.push.keeplive;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase;
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase;
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase;

import org.junit.Test;

/**
 * Checks that CheckItemViewModelFactory builds a new CheckItemsViewModel for each ViewModelStore.
 * Each model must hold exactly the three use-case objects passed to the factory, not new ones. Two
 * providers over separate stores each ask for the model, so the factory is called twice.
 */
public class CheckItemViewModelFactoryTest {

    @Test
    public void eachStoreGetsNewViewModelWithTheFactorysUseCases() {
        GetCheckListUseCase getCheckList = new GetCheckListUseCase();
        ActivateItemUseCase activateItem = new ActivateItemUseCase();
        ObtainGuideUrlUseCase obtainGuideUrl = new ObtainGuideUrlUseCase();
        CheckItemViewModelFactory factory =
                new CheckItemViewModelFactory(getCheckList, activateItem, obtainGuideUrl);

        // Each provider gets a fresh store, because one shared store would return its cached model
        // the second time and assertNotSame would fail.
        CheckItemsViewModel first = new ViewModelProvider(new ViewModelStore(), factory).get(CheckItemsViewModel.class);
        CheckItemsViewModel second = new ViewModelProvider(new ViewModelStore(), factory).get(CheckItemsViewModel.class);

        assertNotSame(first, second);
        for (CheckItemsViewModel model : new CheckItemsViewModel[] {first, second}) {
            // getGetCheckListUseCase is the Java getter of the Kotlin val getCheckListUseCase,
            // hence the doubled Get.
            assertSame(getCheckList, model.getGetCheckListUseCase());
            assertSame(activateItem, model.getActivateItemUseCase());
            assertSame(obtainGuideUrl, model.getObtainGuideUrlUseCase());
        }
    }
}
