/*
 * Checks that the provider builds a DefaultDevOfflineReminderUsecase on exactly the repository it
 * is given, not a copy or a new one.
 */
package com.calverex.smart;

import static org.junit.Assert.assertSame;

import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository;
import com.calverex.smart.device.offlinereminder.usecase.provider.UsecaseProvider;
import com.calverex.smart.device.offlinereminder.usecase.usecase.DefaultDevOfflineReminderUsecase;

import org.junit.Test;

public class UsecaseProviderTest {

    @Test
    public void usecaseIsBuiltOnTheRepository() {
        IOfflineReminderRepository repository = new IOfflineReminderRepository() {
        };
        // The cast throws ClassCastException if the provider returns any other type.
        DefaultDevOfflineReminderUsecase usecase = (DefaultDevOfflineReminderUsecase)
                new UsecaseProvider().provideDevOfflineReminderUsecase(repository);
        assertSame(repository, usecase.getRepository());
    }
}
