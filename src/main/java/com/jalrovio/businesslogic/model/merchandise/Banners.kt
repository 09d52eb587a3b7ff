package com.jalrovio.businesslogic.model.merchandise

/**
 * One entry of the "corrosuls" carousel list of the feed and Namo TV responses. No caller reads
 * its fields, so Gson fills none.
 */
class Banners
