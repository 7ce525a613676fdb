/*
 * Shows rows of label and image and tracks their views for shared-element transitions. Each bind
 * gives the row's image and text transition names built from the position, and records each new
 * view/name pair in sharedElements. A click passes the listener only the pairs whose view still
 * carries its recorded name. When a bind leaves exactly eight pairs, the listener is told the
 * bound position minus a threshold from ThresholdProvider.
 */
package hari.allagi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.util.Pair;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.prirolor.app.R;

import java.util.ArrayList;
import java.util.List;

public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.MenuViewHolder>
{
    public Context context;

    public List<String> labels;

    public OnItemClickListener itemClickListener;

    /**
     * Every (view, transition name) pair recorded by binds; it only grows, and a recycled view can
     * appear under several names.
     */
    public List<Pair<View, String>> sharedElements;
    /**
     * The default 4 is always replaced in the constructor; it is subtracted from the position
     * passed to onPositionScrolled.
     */
    public double threshold=4;
    /**
     * Resource ids indexed by position like labels; it needs at least as many entries as labels,
     * or binding a later row throws.
     */
    public List<Integer> imageResources;

    public MenuAdapter (Context context, List<String> labels, List<Integer> imageResources)
    {
        this.context = context;
        this.labels = labels;
        sharedElements=new ArrayList<>();
        threshold = ThresholdProvider.computeThreshold(context);

        this.imageResources=imageResources;
    }

    @Override
    public MenuViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
    {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.menu_list_item, parent, false);

        return new MenuViewHolder(view);
    }

    @Override
    public void onBindViewHolder (MenuViewHolder holder, final int position)
    {
        // The listener is called without a null check, so setItemClickListener must run before any
        // click or the bind that leaves eight pairs.
        holder.container.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick (View v)
            {
                // The array holds the pairs of every row bound so far whose view still carries that
                // name, so a recycled view goes in only under the row it shows now.
                List<Pair<View, String>> current = new ArrayList<>();
                for (Pair<View, String> pair : sharedElements)
                    if (pair.second.equals(ViewCompat.getTransitionName(pair.first))) current.add(pair);
                Pair[] pairs = new Pair[current.size()];
                current.toArray(pairs);
                itemClickListener.onItemClick(v, position, pairs);
            }
        });

        holder.titleView.setText(labels.get(position));
        holder.imageView.setBackgroundResource(imageResources.get(position));

        // The position in the name keeps each row's names distinct from every other row's.
        holder.imageView.setTransitionName("image" + position);
        holder.titleView.setTransitionName("text" + position);

        // Pair equality compares both members with equals, so a view rebound at the same position
        // is not added twice, while a view recycled to a new position is added again under its new
        // name.
        if (!sharedElements.contains(Pair.create(holder.imageView, ViewCompat.getTransitionName(holder.imageView))))
            sharedElements.add(Pair.create(holder.imageView, ViewCompat.getTransitionName(holder.imageView)));

        if (!sharedElements.contains(Pair.create(holder.titleView, ViewCompat.getTransitionName(holder.titleView))))
            sharedElements.add(Pair.create(holder.titleView, ViewCompat.getTransitionName(holder.titleView)));

        // Fires on every bind that leaves exactly 8 pairs, e.g. after four rows added two each;
        // with threshold 4, binding position 3 then reports 3 - 4 = -1.0.
        if(sharedElements.size()==8)
        {
            itemClickListener.onPositionScrolled(position-threshold);
        }
    }

    @Override
    public int getItemCount ()
    {
        return labels.size();
    }

    public class MenuViewHolder extends RecyclerView.ViewHolder
    {
        public RelativeLayout container;
        public TextView titleView;
        public ImageView imageView;

        public MenuViewHolder (View itemView)
        {
            super(itemView);

            container = itemView.findViewById(R.id.relative_layout_list_item);
            titleView = itemView.findViewById(R.id.text_view_list_item);
            imageView = itemView.findViewById(R.id.image_view_list_item);
        }
    }

    public void setItemClickListener (OnItemClickListener listener)
    {
        itemClickListener = listener;
    }

    public interface OnItemClickListener
    {
        void onItemClick (View v, int position, Pair[] pairs);

        void onPositionScrolled (double offset);
    }
}
