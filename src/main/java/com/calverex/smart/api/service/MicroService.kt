package com.calverex.smart.api.service

/**
 * Base of the services that one module offers and others look up.
 */
abstract class MicroService
