package com.jaltavia.muslim.matri.keralanikah.Home.Pojos;

/**
 * The express-interest action block of a profile answer; the screens read the buttons beside it, not its contents.
 */
public class ExpressAction {
}
