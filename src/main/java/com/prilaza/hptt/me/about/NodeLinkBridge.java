package com.prilaza.hptt.me.about;

public class NodeLinkBridge {
}
