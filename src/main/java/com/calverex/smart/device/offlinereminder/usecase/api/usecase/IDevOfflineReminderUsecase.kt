/*
 * Declares no members; DefaultDevOfflineReminderUsecase implements it holding only a repository.
 */
package com.calverex.smart.device.offlinereminder.usecase.api.usecase

interface IDevOfflineReminderUsecase
