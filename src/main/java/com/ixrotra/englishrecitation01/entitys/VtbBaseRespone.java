package com.ixrotra.englishrecitation01.entitys;

/**
 * A resource server answer whose data is a list.
 */
public class VtbBaseRespone extends VtbBaseResult {
}
