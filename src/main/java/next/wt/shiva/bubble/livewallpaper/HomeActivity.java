/*
 * Empty subclass of NextHomeActivity that keeps all inherited behaviour unchanged.
 */
package next.wt.shiva.bubble.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity{
}
