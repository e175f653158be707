package com.talsatro.perfectgym.appmodel

/** The streams of `AppModelOutput.products`: none yet, as no screen reads them so far. */
class ProductsAppOutput
