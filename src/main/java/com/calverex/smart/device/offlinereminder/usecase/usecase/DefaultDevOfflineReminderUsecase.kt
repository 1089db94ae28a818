/*
 * Only holds the repository passed in; Kotlin exposes the val to Java as getRepository(), which
 * UsecaseProviderTest reads.
 */
package com.calverex.smart.device.offlinereminder.usecase.usecase

import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import com.calverex.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase

class DefaultDevOfflineReminderUsecase(val repository: IOfflineReminderRepository) : IDevOfflineReminderUsecase
