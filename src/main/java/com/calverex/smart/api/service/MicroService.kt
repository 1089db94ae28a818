package com.calverex.smart.api.service

/**
 * Base class of the services that the app registers with MicroContext.
 */
open class MicroService
