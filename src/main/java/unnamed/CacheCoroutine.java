/*
 * Coroutine body over a ChemViewModel in which mode3 picks one of two jobs. Mode 0 walks the cache
 * directory through g90, ll0 and kl0 with a z1(13) filter and deletes each file the iterator
 * yields. Mode 1 runs the view model's cache policy and then returns the cache size boxed as a
 * Long. create makes a fresh instance with the same view model and mode for each continuation, and
 * invoke builds that instance and runs invokeSuspend on it at once.
 */
package unnamed;

import com.lorlevia.chemsearch.ChemViewModel;

import java.io.File;

public final class CacheCoroutine extends ey2 implements wr0 {
    public final int mode3;
    public final ChemViewModel viewModel;

    public CacheCoroutine(ChemViewModel chemViewModel, y20 continuation, int i) {
        super(2, continuation);
        this.mode3 = i;
        this.viewModel = chemViewModel;
    }

    @Override
    public final y20 create(Object obj, y20 continuation) {
        int n = this.mode3;
        ChemViewModel viewModel = this.viewModel;
        switch (n) {
            case 0:
                // The mode has to be copied, or a mode 1 job would run the deletion branch.
                return new CacheCoroutine(viewModel, continuation, 0);
            default:
                return new CacheCoroutine(viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int n = this.mode3;
        yb3 unit = yb3.a;
        i40 coroutineScope = (i40) obj;
        y20 continuation = (y20) obj2;
        switch (n) {
            case 0:
                ((CacheCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                return ((CacheCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int n = this.mode3;
        yb3 unit = yb3.a;
        ChemViewModel vm = this.viewModel;
        switch (n) {
            case 0:
                fl0.I(obj);
                File iterator = vm.getCacheDir();
                iterator.getClass();
                g90 walk = new g90(iterator);
                z1 filterFunction = new z1(13);
                ll0 filteredIterator = new ll0(walk, true, filterFunction);
                kl0 iterator2 = new kl0(filteredIterator);
                while (iterator2.hasNext()) {
                    File next = (File) iterator2.next();
                    // The boolean from delete is not checked, so a file that cannot be removed is
                    // passed over and the loop goes on.
                    next.delete();
                }
                return unit;
            default:
                fl0.I(obj);
                // The policy step runs first, so the size is measured after it.
                vm.enforceCachePolicyBlocking();
                long j = vm.computeCacheSizeBlocking();
                return new Long(j);
        }
    }
}
