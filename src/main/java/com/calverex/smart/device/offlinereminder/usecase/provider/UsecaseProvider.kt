/*
 * Hilt module in the singleton component that binds IDevOfflineReminderUsecase to
 * DefaultDevOfflineReminderUsecase, built from whichever IOfflineReminderRepository the dependency
 * graph supplies.
 */
package com.calverex.smart.device.offlinereminder.usecase.provider

import com.ai.ct.Tracer
import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import com.calverex.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase
import com.calverex.smart.device.offlinereminder.usecase.usecase.DefaultDevOfflineReminderUsecase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
class UsecaseProvider {

    @Provides
    @Singleton
    fun provideDevOfflineReminderUsecase(repository: IOfflineReminderRepository)
            : IDevOfflineReminderUsecase {
        Tracer.record(0)
        Tracer.record(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.tick()
        Tracer.record(0)
        Tracer.tick()
        Tracer.record(0)
        return DefaultDevOfflineReminderUsecase(repository)
    }

}
