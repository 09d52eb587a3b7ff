package com.mibezo.nmndk;

public final class R {
}
