/*
 * Declares an empty subclass, so all behaviour comes unchanged from NextAboutUs.
 */
package next.wt.shiva.bubble.livewallpaper;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs{
}
