package net.quavano.WchartNote2014;

// indexadapter only constructs it: the rows show no remote image.
public class getRemoteImage {
}
