package com.adcolony.sdk;
// Stand-in for AdColony's zone.
public class AdColonyZone {
}
