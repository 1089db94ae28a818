/*
 * Has no members; UsecaseProviderTest implements it with an empty object.
 */
package com.calverex.smart.device.offlinereminder.usecase.api.repository

interface IOfflineReminderRepository
