package jaltavia.atsond3.dimxecdedr1.yakcsbys8.pujxdbumba7.redpack;

/**
 * Tagged on an ad container by the pop window: the express feed ad in it is shown this many
 * seconds after it renders.
 */
public class PopupDelayConfig {
    public int delay;
}
