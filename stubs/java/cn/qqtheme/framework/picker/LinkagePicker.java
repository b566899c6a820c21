package cn.qqtheme.framework.picker;

/*
 * Stand-in for AndroidPicker (cn.qqtheme.framework), which no registry serves: only the members that the
 * app and its helpers call, doing the library's work (a dialog of wheels that returns the chosen values).
 */

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import cn.qqtheme.framework.entity.LinkageFirst;
import cn.qqtheme.framework.entity.LinkageSecond;
import cn.qqtheme.framework.widget.WheelView;

/** Two or three linked wheels: turning one refills the wheels after it from the provider. */
public class LinkagePicker<Fst extends LinkageFirst<Snd>, Snd extends LinkageSecond<Trd>, Trd> extends WheelPicker {
    protected Provider<Fst, Snd, Trd> provider;
    protected int selectedFirstIndex, selectedSecondIndex, selectedThirdIndex;
    private OnStringPickListener onStringPickListener;
    private OnPickListener<Fst, Snd, Trd> onPickListener;
    private OnWheelListener onWheelListener;
    private WheelView secondView, thirdView;

    public LinkagePicker(Activity activity, DataProvider provider) {
        this(activity, (Provider) provider);
    }

    public LinkagePicker(Activity activity, Provider<Fst, Snd, Trd> provider) {
        super(activity);
        this.provider = provider;
    }

    public void setSelectedIndex(int firstIndex, int secondIndex) {
        setSelectedIndex(firstIndex, secondIndex, 0);
    }

    public void setSelectedIndex(int firstIndex, int secondIndex, int thirdIndex) {
        selectedFirstIndex = firstIndex;
        selectedSecondIndex = secondIndex;
        selectedThirdIndex = thirdIndex;
    }

    public int getSelectedFirstIndex() {
        return selectedFirstIndex;
    }

    public int getSelectedSecondIndex() {
        return selectedSecondIndex;
    }

    public Fst getSelectedFirstItem() {
        List<Fst> firsts = provider.initFirstData();
        return selectedFirstIndex < firsts.size() ? firsts.get(selectedFirstIndex) : null;
    }

    public Snd getSelectedSecondItem() {
        List<Snd> seconds = provider.linkageSecondData(selectedFirstIndex);
        return seconds != null && selectedSecondIndex < seconds.size() ? seconds.get(selectedSecondIndex) : null;
    }

    public Trd getSelectedThirdItem() {
        if (provider.isOnlyTwo()) return null;
        List<Trd> thirds = provider.linkageThirdData(selectedFirstIndex, selectedSecondIndex);
        return thirds != null && selectedThirdIndex < thirds.size() ? thirds.get(selectedThirdIndex) : null;
    }

    public void setOnPickListener(OnPickListener<Fst, Snd, Trd> listener) {
        onPickListener = listener;
    }

    public void setOnWheelListener(OnWheelListener listener) {
        onWheelListener = listener;
    }

    @Override
    protected View makeCenterView() {
        LinearLayout layout = new LinearLayout(activity);
        final WheelView firstView = createWheelView();
        secondView = createWheelView();
        thirdView = createWheelView();
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        layout.addView(firstView, lp);
        layout.addView(secondView, new LinearLayout.LayoutParams(lp));
        if (!provider.isOnlyTwo()) layout.addView(thirdView, new LinearLayout.LayoutParams(lp));
        firstView.setItems(provider.initFirstData(), selectedFirstIndex);
        fillSecond();
        firstView.setOnItemSelectListener(new WheelView.OnItemSelectListener() {
            public void onSelected(int index) {
                selectedFirstIndex = index;
                selectedSecondIndex = 0;
                selectedThirdIndex = 0;
                fillSecond();
                if (onWheelListener != null) onWheelListener.onFirstWheeled(index, firstView.getSelectedItem());
            }
        });
        secondView.setOnItemSelectListener(new WheelView.OnItemSelectListener() {
            public void onSelected(int index) {
                selectedSecondIndex = index;
                selectedThirdIndex = 0;
                fillThird();
                if (onWheelListener != null) onWheelListener.onSecondWheeled(index, secondView.getSelectedItem());
            }
        });
        thirdView.setOnItemSelectListener(new WheelView.OnItemSelectListener() {
            public void onSelected(int index) {
                selectedThirdIndex = index;
                if (onWheelListener != null) onWheelListener.onThirdWheeled(index, thirdView.getSelectedItem());
            }
        });
        return layout;
    }

    private void fillSecond() {
        List<Snd> seconds = provider.linkageSecondData(selectedFirstIndex);
        secondView.setItems(seconds == null ? new ArrayList<Snd>() : seconds, selectedSecondIndex);
        fillThird();
    }

    private void fillThird() {
        if (provider.isOnlyTwo()) return;
        List<Trd> thirds = provider.linkageThirdData(selectedFirstIndex, selectedSecondIndex);
        thirdView.setItems(thirds == null ? new ArrayList<Trd>() : thirds, selectedThirdIndex);
    }

    @Override
    protected void onSubmit() {
        Fst first = getSelectedFirstItem();
        Snd second = getSelectedSecondItem();
        Trd third = getSelectedThirdItem();
        if (onPickListener != null) onPickListener.onPicked(first, second, third);
        if (onStringPickListener != null) {
            onStringPickListener.onPicked(first == null ? null : first.getName(), second == null ? null : second.getName(),
                    third == null ? null : third instanceof cn.qqtheme.framework.entity.WheelItem
                            ? ((cn.qqtheme.framework.entity.WheelItem) third).getName() : String.valueOf(third));
        }
    }

    public interface Provider<Fst, Snd, Trd> {
        boolean isOnlyTwo();

        List<Fst> initFirstData();

        List<Snd> linkageSecondData(int firstIndex);

        List<Trd> linkageThirdData(int firstIndex, int secondIndex);
    }

    /** A provider of plain strings. */
    public static abstract class DataProvider implements Provider<StringLinkageFirst, StringLinkageSecond, String> {

        public abstract List<String> provideFirstData();

        public abstract List<String> provideSecondData(int firstIndex);

        public abstract List<String> provideThirdData(int firstIndex, int secondIndex);

        @Override
        public List<StringLinkageFirst> initFirstData() {
            List<StringLinkageFirst> firsts = new ArrayList<>();
            List<String> names = provideFirstData();
            for (int i = 0; i < names.size(); i++) firsts.add(new StringLinkageFirst(names.get(i), linkageSecondData(i)));
            return firsts;
        }

        @Override
        public List<StringLinkageSecond> linkageSecondData(int firstIndex) {
            List<StringLinkageSecond> seconds = new ArrayList<>();
            List<String> names = provideSecondData(firstIndex);
            if (names == null) return seconds;
            for (int j = 0; j < names.size(); j++) {
                List<String> thirds = isOnlyTwo() ? null : provideThirdData(firstIndex, j);
                seconds.add(new StringLinkageSecond(names.get(j), thirds == null ? new ArrayList<String>() : thirds));
            }
            return seconds;
        }

        @Override
        public List<String> linkageThirdData(int firstIndex, int secondIndex) {
            List<String> thirds = isOnlyTwo() ? null : provideThirdData(firstIndex, secondIndex);
            return thirds == null ? new ArrayList<String>() : thirds;
        }
    }

    public static class StringLinkageFirst implements LinkageFirst<StringLinkageSecond> {
        private final String name;
        private final List<StringLinkageSecond> seconds;

        StringLinkageFirst(String name, List<StringLinkageSecond> seconds) {
            this.name = name;
            this.seconds = seconds;
        }

        public String getName() {
            return name;
        }

        public List<StringLinkageSecond> getSeconds() {
            return seconds;
        }
    }

    public static class StringLinkageSecond implements LinkageSecond<String> {
        private final String name;
        private final List<String> thirds;

        StringLinkageSecond(String name, List<String> thirds) {
            this.name = name;
            this.thirds = thirds;
        }

        public String getName() {
            return name;
        }

        public List<String> getThirds() {
            return thirds;
        }
    }

    public interface OnStringPickListener {
        void onPicked(String first, String second, String third);
    }

    public interface OnPickListener<Fst, Snd, Trd> {
        void onPicked(Fst first, Snd second, Trd third);
    }

    public interface OnWheelListener {
        void onFirstWheeled(int index, String item);

        void onSecondWheeled(int index, String item);

        void onThirdWheeled(int index, String item);
    }
}
